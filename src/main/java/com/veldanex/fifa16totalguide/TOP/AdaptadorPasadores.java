/*
 * Feeds a RecyclerView with one row per entry of the static list Datostop.PASADORES, each row
 * inflated from item_lista_top. onCreateViewHolder builds a row, and its ViewHolder looks up the
 * twelve child views once. onBindViewHolder then copies the Datostop entry at the requested
 * position into those views: two images are loaded through Glide and ten texts are set. The
 * adapter keeps no copy of the list, so the count and every bind read the shared list directly.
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

public class AdaptadorPasadores extends RecyclerView.Adapter<AdaptadorPasadores.ViewHolder> {

    @Override
    public int getItemCount() {
        return Datostop.PASADORES.size();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // but leaves the RecyclerView to add the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_top,parent,false);
        return new ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datostop jugador;
        jugador = Datostop.PASADORES.get(position);

        // A recycled holder may still have a load pending from its previous row. Glide's into()
        // replaces any earlier request on the same ImageView, so the old image cannot land on the
        // new row.
        Glide.with(holder.itemView.getContext())
                .load(jugador.getImagen())
                .centerCrop()
                .into(holder.imagen);
        Glide.with(holder.itemView.getContext())
                .load(jugador.getEstrellas())
                .centerCrop()
                .into(holder.estrellas);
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
