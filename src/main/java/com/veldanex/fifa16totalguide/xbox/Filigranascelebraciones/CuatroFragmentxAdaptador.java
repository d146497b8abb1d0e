/*
 * Feeds Datos.DESBLOQUEADAS into a RecyclerView, one entry per row. onCreateViewHolder inflates
 * item_lista_celebraciones, and the ViewHolder looks up its seven child views once.
 * onBindViewHolder then takes the entry at the row's position, loads its three images through
 * Glide with center cropping, and sets its four texts. getItemCount reports the list size, so an
 * empty list shows no rows.
 */
package com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones.Datos;
import com.veldanex.fifa16totalguide.R;

public class CuatroFragmentxAdaptador extends RecyclerView.Adapter<CuatroFragmentxAdaptador.ViewHolder>
{


    public CuatroFragmentxAdaptador() {


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_lista_celebraciones, viewGroup, false);

        return new ViewHolder(v);
    }


    @Override
    public int getItemCount()
    {
        // The size is read on every call, so the row count follows the list's current size, though
        // the RecyclerView redraws only after the adapter is notified of a change.
        return Datos.DESBLOQUEADAS.size();
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i)
    {

        // i stays within 0 to size minus 1 because the RecyclerView only asks for positions below
        // getItemCount.
        final Datos c = Datos.DESBLOQUEADAS.get(i);

        // Glide recorta las imágenes de recursos para llenar los ImageViews.


        Glide.with(viewHolder.itemView.getContext()).load(c.getImagenuno())
                .centerCrop()
                .into(viewHolder.imagenuno);

        Glide.with(viewHolder.itemView.getContext()).load(c.getImagendos())
                .centerCrop()
                .into(viewHolder.imagendos);

        Glide.with(viewHolder.itemView.getContext()).load(c.getImagentres())
                .centerCrop()
                .into(viewHolder.imagentres);


        // Every field is set on each bind because a recycled holder still shows the previous row's
        // values.
        viewHolder.titulo.setText(c.getTitulo());
        viewHolder.primer.setText(c.getPrimer());
        viewHolder.seg.setText(c.getSeg());
        viewHolder.ter.setText(c.getTer());

    }

    public static class ViewHolder extends RecyclerView.ViewHolder

    {

        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ImageView imagenuno;
        public ImageView imagendos;
        public ImageView imagentres;





        public ViewHolder(View v)
        {
            super(v);


            // The views are looked up once per holder, so each bind reuses them instead of
            // searching the view tree again.
            titulo  = v.findViewById(R.id.titulo);
            primer = v.findViewById(R.id.primerletra);
            seg = v.findViewById(R.id.segundaletra);
            ter = v.findViewById(R.id.terceraletra);
            imagenuno = v.findViewById(R.id.imagen);
            imagendos = v.findViewById(R.id.imagendos);
          imagentres = v.findViewById(R.id.imagentres);



        }
    }

}
