/*
 * RecyclerView calls getItemCount for the row total, calls onCreateViewHolder only when no
 * recycled row is free, and calls onBindViewHolder to fill a row. All three read the shared static
 * list Datosestadios.NUEVE when they are called, so its size must not change between a count and
 * the binds that follow it.
 */
package com.veldanex.fifa16totalguide.Estadios;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veldanex.fifa16totalguide.R;

/**
 * Binds the stadium names of Datosestadios.NUEVE, one item_lista_nombre row each.
 */
public class Adaptadornueve extends RecyclerView.Adapter<Adaptadornueve.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nombre;

        public ViewHolder(View v) {
            super(v);
            nombre = v.findViewById(R.id.nombre);
        }
    }

    @Override
    public int getItemCount() {
        return Datosestadios.NUEVE.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_nombre, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i runs from 0 to size() - 1 as counted above; with 4 stadiums the rows show entries 0 to
        // 3, and a recycled row simply gets its text replaced.
        viewHolder.nombre.setText(Datosestadios.NUEVE.get(i).getNombre());
    }
}
