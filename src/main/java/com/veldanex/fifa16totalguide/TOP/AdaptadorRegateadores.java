/*
 * Lists Datostop.REGATEADORES in a RecyclerView, using the same item_lista_top row and the same
 * set of views as the other adapters in this package. Rows are created in onCreateViewHolder, and
 * their views are found once in the ViewHolder constructor. onBindViewHolder then refills those
 * views for whatever position the RecyclerView asks to show.
 */
package com.veldanex.fifa16totalguide.TOP;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.R;

public class AdaptadorRegateadores extends RecyclerView.Adapter<AdaptadorRegateadores.ViewHolder> {
    @Override
    public int getItemCount() {
        // The count is read live from the shared static list. After that list changes, the adapter
        // has to be notified before the next layout pass, or a bind may ask for a position the
        // list no longer has.
        return Datostop.REGATEADORES.size();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_top,parent,false);
        return new ViewHolder(v);

    }
@Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datostop jugador = Datostop.REGATEADORES.get(position);

    Glide.with(holder.itemView.getContext())
            .load(jugador.getImagen())
            .centerCrop()
            .into(holder.imagen);
    Glide.with(holder.itemView.getContext())
            .load(jugador.getEstrellas())
            .centerCrop()
            .into(holder.estrellas);
    // Every text view is set on every bind, because holders are reused and a field left unset
    // would keep the previous row's text.
    holder.nombre.setText(jugador.getNombre());
    holder.rating.setText(jugador.getRating());
    holder.position.setText(jugador.getPosition());
    holder.pri.setText(jugador.getPri());
    holder.seg.setText(jugador.getSeg());
    holder.ter.setText(jugador.getTer());
    holder.cuar.setText(jugador.getCuar());
    holder.quinto.setText(jugador.getQuinto());
    holder.sexto.setText(jugador.getSexto());
    holder.top.setText(jugador.getTop());
}

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nombre,rating,position,
                pri,seg,ter,cuar,quinto,sexto,
                top;
        public ImageView imagen,estrellas;
        public ViewHolder(View itemView) {
            super(itemView);
            nombre = itemView.findViewById(R.id.nombre);
            rating = itemView.findViewById(R.id.rating);
            position = itemView.findViewById(R.id.position);
            pri = itemView.findViewById(R.id.pri);
            seg = itemView.findViewById(R.id.seg);
            ter = itemView.findViewById(R.id.ter);
            cuar = itemView.findViewById(R.id.cuar);
            quinto = itemView.findViewById(R.id.quinto);
            sexto = itemView.findViewById(R.id.sexto);
            top = itemView.findViewById(R.id.top);
            imagen = itemView.findViewById(R.id.imagen);
            estrellas = itemView.findViewById(R.id.estrellas);
        }
    }





}
