/*
 * Shows Datostop.TOPJUGADORES in a RecyclerView with one item_lista_top row per entry. The
 * RecyclerView calls getItemCount to size the list and calls onCreateViewHolder only when it needs
 * a new row. It calls onBindViewHolder each time a row, new or reused, is given a position, and
 * the ViewHolder carries the looked-up views between those calls.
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

public class Adaptadortopcincuenta extends RecyclerView.Adapter<Adaptadortopcincuenta.ViewHolder> {
    @Override
    public int getItemCount() {
        return Datostop.TOPJUGADORES.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against parent without attaching it, so its layout params come from
        // the RecyclerView, which then adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_top,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datostop jugador;

        jugador = Datostop.TOPJUGADORES.get(position);

        // Both images go through Glide with centerCrop, which scales each image to fill its
        // ImageView and trims the overflow. Glide also drops any load still pending for the view's
        // previous row.
        Glide.with(holder.itemView.getContext())
                .load(jugador.getImagen())
                .centerCrop()
                .into(holder.imagen);
        Glide.with(holder.itemView.getContext())
                .load(jugador.getEstrellas())
                .centerCrop()
                .into(holder.estrellas);
        // All ten texts are set on each bind, since a reused row still shows the last entry's
        // values.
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
     * Holds public references to the row's views so that onBindViewHolder can write to them
     * directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nombre,rating,position,
                pri,seg,ter,cuar,quinto,sexto,
                top;
        public ImageView imagen,estrellas;
        /**
         * The fields assume nombre through top are TextViews and imagen and estrellas are
         * ImageViews in item_lista_top. Any other type throws ClassCastException here.
         */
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
