/*
 * Each row's child views are looked up once in ViewHolder. onBindViewHolder then takes the item at
 * that position in the shared static list, loads its three image sources with Glide and sets its
 * four texts. getItemCount reads the same list, so each index stays in range. The adapter keeps no
 * state of its own.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.R;

/**
 * Binds the rows of Datos.FINALIZACIONPS into item_lista_celebraciones, with three images and four
 * texts per row. Rows take no clicks.
 */
public class DosFragmentcAdaptador extends RecyclerView.Adapter<DosFragmentcAdaptador.ViewHolder> {
    /**
     * Holds the row's child views so that recycled rows are rebound without calling findViewById
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ImageView imagenuno;

        public ImageView imagendos;
        public ImageView imagentres;



        public ViewHolder(View v) {
            super(v);
            titulo = v.findViewById(R.id.titulo);
            primer = v.findViewById(R.id.primerletra);
            seg = v.findViewById(R.id.segundaletra);
            ter = v.findViewById(R.id.terceraletra);
            imagenuno = v.findViewById(R.id.imagen);
            imagendos = v.findViewById(R.id.imagendos);
            imagentres = v.findViewById(R.id.imagentres);
        }
    }

    public DosFragmentcAdaptador(){

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the static list, so rows appear only after that list is
        // filled.
        return Datos.FINALIZACIONPS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies its layout params.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_celebraciones,viewGroup,false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // i runs from 0 to Datos.FINALIZACIONPS.size() - 1.
        Datos item = Datos.FINALIZACIONPS.get(i);

        // A load into a recycled ImageView replaces its earlier request, so an old image is not
        // left in a reused row.
        Glide.with(viewHolder.itemView.getContext())
                .load(item.getImagenuno())
                .centerCrop()
                .into(viewHolder.imagenuno);

        Glide.with(viewHolder.itemView.getContext())
                .load(item.getImagendos())
                .centerCrop()
                .into(viewHolder.imagendos);
        Glide.with(viewHolder.itemView.getContext())
                .load(item.getImagentres())
                .centerCrop()
                .into(viewHolder.imagentres);

        // Every bind sets all four texts, which overwrites what the row showed before.
        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());






    }
}
