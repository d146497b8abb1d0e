/*
 * Produces one item_lista_celebraciones row, with four images and four texts, per entry of the
 * static DatosControles.CORNERSYSAQUESDEBANDA list. RecyclerView asks getItemCount for the size
 * and calls onCreateViewHolder to inflate rows and cache their children in a ViewHolder. It then
 * calls onBindViewHolder to load the data for a position into a holder. Holders are recycled and
 * rebound as the list scrolls. The adapter keeps no state, so every call reads the shared list.
 */
package com.veldanex.fifa16totalguide.PS.fragmentscontroles;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.R;

public class NueveFragmentAdaptador extends RecyclerView.Adapter<NueveFragmentAdaptador.ViewHolder> {
    /**
     * Returns the live list size on each call, so the displayed count follows the list. An empty
     * list leaves the RecyclerView with no rows.
     */
    @Override
    public int getItemCount() {
        return DatosControles.CORNERSYSAQUESDEBANDA.size();
    }

    @Override
    public NueveFragmentAdaptador.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with viewGroup gives the row its layout parameters from the RecyclerView.
        // false stops the inflater from attaching the row, which RecyclerView does itself.
        View vista = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_celebraciones, viewGroup, false);
        return new ViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(NueveFragmentAdaptador.ViewHolder viewHolder, int i) {
        // Positions range from 0 to getItemCount() minus one. For six entries, i runs 0 to 5.
        DatosControles c = DatosControles.CORNERSYSAQUESDEBANDA.get(i);

        // Glide fetches and decodes the image away from the main thread, center-crops it to fill
        // the ImageView, and replaces any earlier request for this reused view.
        Glide.with(viewHolder.itemView.getContext())
                .load(c.getImagenuno())
                .centerCrop()
                .into(viewHolder.imagenuno);

        Glide.with(viewHolder.itemView.getContext())
                .load(c.getImagendos())
                .centerCrop()
                .into(viewHolder.imagendos);

        Glide.with(viewHolder.itemView.getContext())
                .load(c.getImagentres())
                .centerCrop()
                .into(viewHolder.imagentres);

        Glide.with(viewHolder.itemView.getContext())
                .load(c.getImagencuatro())
                .centerCrop()
                .into(viewHolder.imagencuatro);

        viewHolder.titulo.setText(c.getTitulo());

        viewHolder.primer.setText(c.getPrimer());

        viewHolder.seg.setText(c.getSeg());

        viewHolder.ter.setText(c.getTer());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ImageView imagenuno;
        public ImageView imagendos;
        public ImageView imagentres;
        public ImageView imagencuatro;


        /**
         * Each lookup runs once per inflated row, so binding reuses these references instead of
         * searching again. imagenuno comes from id imagen, and the three letter fields come from
         * primerletra, segundaletra and terceraletra.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.titulo);
            primer = itemView.findViewById(R.id.primerletra);
            seg = itemView.findViewById(R.id.segundaletra);
            ter = itemView.findViewById(R.id.terceraletra);
            imagenuno = itemView.findViewById(R.id.imagen);
            imagendos = itemView.findViewById(R.id.imagendos);
            imagentres = itemView.findViewById(R.id.imagentres);
            imagencuatro = itemView.findViewById(R.id.imagencuatro);

        }
    }
}
