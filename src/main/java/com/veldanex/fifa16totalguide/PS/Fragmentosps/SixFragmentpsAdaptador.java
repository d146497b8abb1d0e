/*
 * RecyclerView gets the row total from getItemCount, inflates item_lista_video rows in
 * onCreateViewHolder, and calls onBindViewHolder to fill a row from the DatosFiligranas entry at
 * its position with four Glide images and four texts. The ViewHolder caches the eight views, so
 * binding does no view lookups. Each method reads the static SEISESTRELLASPS list when it is
 * called, so its size must not change between a count and later binds.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.R;

/**
 * Adapter over DatosFiligranas.SEISESTRELLASPS using item_lista_video rows.
 * No video address is known for this tier, so its rows take no taps.
 */
public class SixFragmentpsAdaptador extends RecyclerView.Adapter<SixFragmentpsAdaptador.ViewHolder> {

    /**
     * The fragment hands in its context like the other tiers; these rows start no activity, so it
     * is not kept.
     */
    public SixFragmentpsAdaptador(Context context) {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titulo, primer, seg, ter;

        public ImageView imagenuno, imagendos, imagentres, imagencuatro;

        public ViewHolder(View v) {
            super(v);

            // Fields map to ids by position: primer, seg and ter take primerletra, segundaletra
            // and terceraletra, and imagenuno takes R.id.imagen.
            titulo = v.findViewById(R.id.titulo);
            primer = v.findViewById(R.id.primerletra);
            seg = v.findViewById(R.id.segundaletra);
            ter = v.findViewById(R.id.terceraletra);

            imagenuno = v.findViewById(R.id.imagen);
            imagendos = v.findViewById(R.id.imagendos);
            imagentres = v.findViewById(R.id.imagentres);
            imagencuatro = v.findViewById(R.id.imagencuatro);
        }
    }

    @Override
    public int getItemCount() {
        return DatosFiligranas.SEISESTRELLASPS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_video, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Fetched once, so all eight setters below read the same entry.
        DatosFiligranas item = DatosFiligranas.SEISESTRELLASPS.get(i);

        // Glide ties each load to the row's context and clears any request still pending on a
        // recycled ImageView before starting this one, so a reused row does not keep a previous
        // item's picture. centerCrop fills the view and trims the overflow.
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

        Glide.with(viewHolder.itemView.getContext())
                .load(item.getImagencuatro())
                .centerCrop()
                .into(viewHolder.imagencuatro);

        // Set on every bind, because a recycled row still holds the texts of whichever item it
        // showed before.
        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());
    }
}
