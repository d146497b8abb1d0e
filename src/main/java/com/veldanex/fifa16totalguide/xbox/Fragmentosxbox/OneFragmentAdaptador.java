/*
 * Binds each entry of the static DatosFiligranas.UNAESTRELLAX collection to a row of four images
 * and four text fields, and opens a web video page for the first two rows when they are tapped.
 * The adapter passes itself as the ItemClickListener to every ViewHolder it creates; a tap on a
 * row goes to ViewHolder.onClick, which hands the row's current position back to onItemClick. Row
 * count and binding both read the same collection, so they stay in step.
 */
package com.veldanex.fifa16totalguide.xbox.Fragmentosxbox;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veldanex.fifa16totalguide.PS.Fragmentosps.DatosFiligranas;
import com.veldanex.fifa16totalguide.R;

public class OneFragmentAdaptador extends RecyclerView.Adapter<OneFragmentAdaptador.ViewHolder> implements ItemClickListener {


    /**
     * Maps a tapped position to a fixed URL and opens it with an ACTION_VIEW intent through the
     * stored context. Positions 0 and 1 each open their own page; any other position, including
     * RecyclerView.NO_POSITION (-1) from a holder that is no longer bound, matches no case and
     * does nothing.
     */
    @Override
    public void onItemClick(View view, int position) {


        switch (position) {
            case 0:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=w0EA46NOyuU&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=1")));

                break;

            case 1:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0GJMPRZ5VA0&index=2&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T")));

                break;

        }
    }


    /**
     * Supplied by the fragment and read only by onItemClick to start the view intents.
     */
    private final Context context;


    public OneFragmentAdaptador(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Adding entries to the shared collection adds rows here with no change to this adapter.
        return DatosFiligranas.UNAESTRELLAX.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_video, viewGroup, false);
        // The adapter itself becomes each holder's click listener, which routes taps into
        // onItemClick.
        return new ViewHolder(v, this);

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Entry i is fetched on every bind because a recycled holder may still show an earlier
        // row's data.
        DatosFiligranas item = DatosFiligranas.UNAESTRELLAX.get(i);
        // Glide loads the image in the background and centre-crops it to fill the view; loading
        // into a view replaces any earlier request on it, so a recycled row does not show an older
        // image late.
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

        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());


    }


    /**
     * Looks up the row's eight child views once per inflate, so binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ImageView imagenuno;
        public ImageView imagendos;
        public ImageView imagentres;
        public ImageView imagencuatro;
        public ItemClickListener listener;


        public ViewHolder(View v, ItemClickListener listener) {
            super(v);
            titulo = v.findViewById(R.id.titulo);
            primer = v.findViewById(R.id.primerletra);
            seg = v.findViewById(R.id.segundaletra);
            ter = v.findViewById(R.id.terceraletra);
            imagenuno = v.findViewById(R.id.imagen);
            imagendos = v.findViewById(R.id.imagendos);
            imagentres = v.findViewById(R.id.imagentres);
            imagencuatro = v.findViewById(R.id.imagencuatro);

            // The whole row view receives the click, not any single image or text.
            v.setOnClickListener(this);
            this.listener = listener;

        }

        @Override
        public void onClick(View v) {
            // The position is read when the click happens, so it reflects any moves since the row
            // was bound.
            listener.onItemClick(v, getAdapterPosition());
        }


    }

}
