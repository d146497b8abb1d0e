/*
 * Binds the entries of Datostop.CINCOESTRELLAS to rows of a RecyclerView. Each row is inflated
 * from item_lista_top, and the ViewHolder resolves its two image views and ten text views when the
 * row is created. Binding a position then only reads one Datostop entry, pushes its images through
 * Glide and puts its strings into the text views.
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

public class Adaptadortopcincoestrellas extends RecyclerView.Adapter<Adaptadortopcincoestrellas.ViewHolder> {
    @Override
    public int getItemCount() {
        return Datostop.CINCOESTRELLAS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_top,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datostop jugador;

        // The position comes from the RecyclerView and lies between 0 and getItemCount() minus
        // one, so for a list of 20 entries it runs from 0 to 19 and indexes the list directly.
        jugador = Datostop.CINCOESTRELLAS.get(position);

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


    /**
     * Caches the child views of one row so that binding does not search the view tree again. An id
     * absent from item_lista_top leaves its field null, and binding that row then throws.
     */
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
