/*
 * Fills a vertical list from the shared static list DatosFiligranas.DOSESTRELLASPS and opens a web
 * video when a row is tapped. onCreateViewHolder inflates item_lista_video and hands each
 * ViewHolder this adapter as its ItemClickListener. A tap on a row reaches the holder's onClick,
 * which reports getAdapterPosition() back to onItemClick. onItemClick picks a fixed address for
 * that position and starts an ACTION_VIEW activity through the stored Context. getItemCount and
 * onBindViewHolder read the same list, so the row count and the bound items agree.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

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
import com.veldanex.fifa16totalguide.R;

public class TwoFragmentpsAdaptador extends RecyclerView.Adapter<TwoFragmentpsAdaptador.ViewHolder>
        implements ItemClickListener {
    @Override
    public void onItemClick(View v, int position) {
        // Each case ties a row position to one fixed address, so the choice follows list order and
        // not item content: reordering DOSESTRELLASPS changes which video a row opens. A position
        // with no case does nothing, and that includes RecyclerView.NO_POSITION (-1), which a
        // holder no longer bound reports.
        switch (position) {
            case 0:

                // ACTION_VIEW on an https Uri lets the system choose an installed app that can
                // show the address, such as a browser.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=CroJzD0R0Ss&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=3")));
                break;

            case 1:


                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=pd6vGBRNo3w&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=5")));
                break;
            case 2:


                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=dLLiQ7A8PCM&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=4")));
                break;
            case 3:


                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=kNMbef-cck0&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=6")));
                break;
            case 4:


                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=Ebuz9-lxUTE&index=7&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T")));
                break;
        }


    }

    /**
     * Looks up the row's child views once when the holder is created, so later binds skip
     * findViewById, and passes taps on the whole row to listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titulo;
        public TextView primer;
        public TextView seg;
        public TextView ter;
        public ItemClickListener listener;
        public ImageView imagenuno;
        public ImageView imagendos;
        public ImageView imagentres;
        public ImageView imagencuatro;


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


            // The whole row view is the click target, so a tap anywhere on the row counts, not
            // only a tap on one child.
            v.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // The position is read when the click happens, not saved at bind time, so it matches
            // the row's current place after the holder has been recycled.
            listener.onItemClick(v, getAdapterPosition());

        }
    }

    /**
     * Used only to start the viewing activity in onItemClick, and held for the adapter's whole
     * lifetime.
     */
    private final Context context;

    public TwoFragmentpsAdaptador(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // RecyclerView binds only positions below this count, so every index onBindViewHolder uses
        // is in range for the list.
        return DatosFiligranas.DOSESTRELLASPS.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params but leaves attaching it to RecyclerView.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_video, viewGroup, false);

        // Every holder gets this same adapter as its listener, so all row clicks end up in
        // onItemClick.
        return new ViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        DatosFiligranas item = DatosFiligranas.DOSESTRELLASPS.get(i);

        // Each load targets one ImageView. A new load into a recycled view replaces that view's
        // old request, so a reused row does not keep the previous item's image. centerCrop fills
        // the view and trims whatever spills over.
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


        // The four texts are set on every bind, overwriting whatever a recycled row showed before.
        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());
    }
}
