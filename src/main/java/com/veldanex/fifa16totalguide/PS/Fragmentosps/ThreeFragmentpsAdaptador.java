/*
 * Adapter that fills each row of a list from DatosFiligranas.TRESESTRELLASPS, binding four texts
 * and four Glide-loaded images per row, and opens a web link when a row is tapped. Each ViewHolder
 * registers itself as its row's click handler and forwards the row's adapter position to this
 * adapter's onItemClick, which chooses a link in a switch. getItemCount and onBindViewHolder read
 * the same list, so every bound position is a valid index.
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

public class ThreeFragmentpsAdaptador extends RecyclerView.Adapter<ThreeFragmentpsAdaptador.ViewHolder> implements ItemClickListener {

    /**
     * Set once in the constructor and used only to call startActivity for the link intents.
     */
    private final Context context;




    /**
     * Positions 0 to 4 each open their own link through an ACTION_VIEW intent, so a tap on the
     * third row (position 2) opens the third link. Any other position, including -1 from a row
     * with no current position, hits default and opens nothing.
     */
    @Override
    public void onItemClick(View view, int position) {

        switch (position){
            case 0:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=F5CrENKu51Y&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=8")));

                break;

            case 1:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=bY3NMhemMSo&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=9")));

                break;
            case 2:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=q2EgtnOTVSQ&list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=10")));

                break;


            case 3:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=11")));

                break;
            case 4:

                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?list=PLFciPAhAVKqgcKg0EYFXxIxYCHLhdWl7T&index=12")));

                break;

            default:break;

        }
    }

    public ThreeFragmentpsAdaptador(Context context) {
        this.context = context;
    }

    /**
     * Caches the row's views so recycled rows are rebound without repeated findViewById lookups;
     * the whole row, not one child, takes the click.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titulo, primer,seg,ter;

        public ImageView imagenuno , imagendos, imagentres , imagencuatro;

        public ItemClickListener listener;

        public  ViewHolder(View v, ItemClickListener listener) {
            super(v);

            titulo = v.findViewById(R.id.titulo);
            primer = v.findViewById(R.id.primerletra);
            seg=v.findViewById(R.id.segundaletra);
            ter=v.findViewById(R.id.terceraletra);

            imagenuno= v.findViewById(R.id.imagen);
            imagendos= v.findViewById(R.id.imagendos);
            imagentres= v.findViewById(R.id.imagentres);
            imagencuatro=v.findViewById(R.id.imagencuatro);

            // The listener is stored after registration, which is harmless because no click can
            // arrive before the constructor returns.
            v.setOnClickListener(this);
            this.listener= listener;
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so a row that has since moved reports its
            // current index; a row with no current position yields -1.
            listener.onItemClick(v, getAdapterPosition());
        }


    }

    @Override
    public int getItemCount() {
        // Row count and bound data must come from the same list, or onBindViewHolder could index
        // past its end.
        return DatosFiligranas.TRESESTRELLASPS.size();
    }

    @Override
    public ThreeFragmentpsAdaptador.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v =  LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lista_video, viewGroup, false);

        // This adapter is the listener, so taps reach onItemClick above.
        return new ViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(ThreeFragmentpsAdaptador.ViewHolder viewHolder, final int i) {
        DatosFiligranas item =DatosFiligranas.TRESESTRELLASPS.get(i);


        // One Glide request per image slot; centerCrop fills the ImageView and trims what does not
        // fit.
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

        // All four texts are set on every bind so a recycled holder drops the previous row's
        // values.
        viewHolder.titulo.setText(item.getTitulo());
        viewHolder.primer.setText(item.getPrimer());
        viewHolder.seg.setText(item.getSeg());
        viewHolder.ter.setText(item.getTer());
    }
}
