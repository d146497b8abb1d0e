/*
 * Feeds a RecyclerView with rows built from the static list
 * DatosControles.LIBRESDIRECTOSAVANZADOS, one row per element. The RecyclerView asks getItemCount
 * for the row count. It calls onCreateViewHolder to inflate a row and cache its views in a
 * ViewHolder. It then calls onBindViewHolder for each position shown, which copies that element's
 * four images and four texts into the cached views. The adapter keeps no data of its own and reads
 * the shared list on every call.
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

public class OchoFragmentAdaptador extends RecyclerView.Adapter<OchoFragmentAdaptador.ViewHolder> {
    /**
     * Row count is the list size, so positions passed to onBindViewHolder run from 0 to size minus
     * one; an empty list shows no rows and bind is never called.
     */
    @Override
    public int getItemCount() {return DatosControles.LIBRESDIRECTOSAVANZADOS.size();}

    @Override
    public OchoFragmentAdaptador.ViewHolder onCreateViewHolder
            (ViewGroup viewGroup, int viewType) {
        // The parent supplies layout params, while attachToRoot false leaves attaching the row to
        // the RecyclerView, which does that itself.
        View vista = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_lista_celebraciones, viewGroup, false);
        return new OchoFragmentAdaptador.ViewHolder(vista);
    }
    @Override
    public void onBindViewHolder(OchoFragmentAdaptador.ViewHolder viewHolder, int posicion) {
        // Position indexes the same list getItemCount measured; a size change made without
        // notifying the adapter lets this get run past the end.
        DatosControles item = DatosControles.LIBRESDIRECTOSAVANZADOS.get(posicion);

        // Each Glide request follows the row's context and replaces any earlier request on the
        // same ImageView, so a recycled row does not keep a previous element's image; centerCrop
        // fills the view and trims overflow.
        Glide.with(viewHolder.itemView.getContext()).load(item.getImagenuno()).centerCrop().into(viewHolder.imagenuno);
        Glide.with(viewHolder.itemView.getContext()).load(item.getImagendos()).centerCrop().into(viewHolder.imagendos);
        Glide.with(viewHolder.itemView.getContext()).load(item.getImagentres()).centerCrop().into(viewHolder.imagentres);
        Glide.with(viewHolder.itemView.getContext()).load(item.getImagencuatro()).centerCrop().into(viewHolder.imagencuatro);

        // Every text is set on each bind because recycled holders still carry the last element's
        // values.
        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());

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


        public ViewHolder(View itemView) {
            super(itemView);

            // These ids must exist in item_lista_celebraciones; a missing one leaves its field
            // null, and the matching call in onBindViewHolder then fails.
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
