/*
 * Binds DatosControles.PORTEROX to a RecyclerView. getItemCount reports that list's size,
 * onCreateViewHolder inflates one row and caches its eight child views in a ViewHolder, and
 * onBindViewHolder writes the entry at the given position into them. The adapter stores no fields,
 * so each call reads the static list afresh.
 */
package com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.PS.fragmentscontroles.DatosControles;
import com.veldanex.fifa16totalguide.R;

public class SeisFragmentxboxAdaptador extends RecyclerView.Adapter<SeisFragmentxboxAdaptador.ViewHolder> {

    /**
     * Positions handed to onBindViewHolder run from 0 to size minus one. An empty list shows no
     * rows and triggers no binding.
     */
    @Override
    public int getItemCount() {
        return DatosControles.PORTEROX.size();
    }

    /**
     * The row is not attached here, because the RecyclerView attaches it later; passing the parent
     * only supplies layout parameters. Every viewType gets the same layout.
     */
    @Override
    public SeisFragmentxboxAdaptador.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_lista_celebraciones, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Holders are reused, so each of the four images and four texts is set on every bind, or an
     * old row's content would remain. Glide.with scopes each load to the item view's context, and
     * centerCrop fills and trims.
     */
    @Override
    public void onBindViewHolder(SeisFragmentxboxAdaptador.ViewHolder viewHolder, int i) {
        DatosControles cont = DatosControles.PORTEROX.get(i);
        Glide.with(viewHolder.itemView.getContext())
                .load(cont.getImagenuno())
                .centerCrop()
                .into(viewHolder.imagenuno);
        Glide.with(viewHolder.itemView.getContext())
                .load(cont.getImagendos())
                .centerCrop()
                .into(viewHolder.imagendos);
        Glide.with(viewHolder.itemView.getContext())
                .load(cont.getImagentres())
                .centerCrop()
                .into(viewHolder.imagentres);
        Glide.with(viewHolder.itemView.getContext())
                .load(cont.getImagencuatro())
                .centerCrop()
                .into(viewHolder.imagencuatro);
        viewHolder.titulo.setText(cont.getTitulo());
        viewHolder.primer.setText(cont.getPrimer());
        viewHolder.seg.setText(cont.getSeg());
        viewHolder.ter.setText(cont.getTer());

    }

    /**
     * The eight views are found once per holder, which spares a tree search on each bind. The ids
     * differ from the field names: primer uses primerletra, seg uses segundaletra, ter uses
     * terceraletra and imagenuno uses imagen.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ImageView imagenuno;
        public ImageView imagendos;
        public ImageView imagentres;
        public ImageView imagencuatro;

        public ViewHolder(View v) {
            super(v);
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


}
