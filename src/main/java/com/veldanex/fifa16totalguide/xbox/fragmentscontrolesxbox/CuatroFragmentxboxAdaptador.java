/*
 * Binds the static list DatosControles.TACTICASX to a RecyclerView. getItemCount returns the
 * list's current size. Each row is inflated from item_lista_celebraciones into a ViewHolder that
 * looks up its views once. onBindViewHolder fills those views from the entry at that position:
 * four images loaded through Glide and four text fields.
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

public class CuatroFragmentxboxAdaptador extends RecyclerView.Adapter<CuatroFragmentxboxAdaptador.ViewHolder> {
	

	@Override
	public int getItemCount() {
		// An empty list yields 0 rows. The RecyclerView only asks to bind positions below this
		// count, so the get call in onBindViewHolder stays in range while the list is unchanged.
		return DatosControles.TACTICASX.size();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		// Every row uses the same layout whatever view type i is. The parent supplies layout
		// params, but the RecyclerView attaches the view.
		View v=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_lista_celebraciones,viewGroup,false);
		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int i) {
		// For example, position 0 shows the first TACTICASX entry.
		DatosControles datos=DatosControles.TACTICASX.get(i);
		// centerCrop fills each ImageView and trims the overflow. Loading into a reused ImageView
		// cancels its previous Glide request, so old images do not land in new rows.
		Glide.with(viewHolder.itemView.getContext()).load(datos.getImagenuno()).centerCrop().into(viewHolder.imagenuno);
		Glide.with(viewHolder.itemView.getContext()).load(datos.getImagendos()).centerCrop().into(viewHolder.imagendos);
		Glide.with(viewHolder.itemView.getContext()).load(datos.getImagentres()).centerCrop().into(viewHolder.imagentres);
		Glide.with(viewHolder.itemView.getContext()).load(datos.getImagencuatro()).centerCrop().into(viewHolder.imagencuatro);
		// All four texts are rewritten on each bind so reused holders show only current data.
		viewHolder.titulo.setText(datos.getTitulo());
		viewHolder.primer.setText(datos.getPrimer());
		viewHolder.seg.setText(datos.getSeg());
		viewHolder.ter.setText(datos.getTer());
		
		
	}
	
	/**
	 * Holds one row's views, found once when the row is created.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder{
		public TextView titulo,primer,seg,ter;
		public ImageView imagenuno,imagendos,imagentres,imagencuatro;
		
		public ViewHolder(View itemView) {
			super(itemView);
			titulo=itemView.findViewById(R.id.titulo);
			// The text and image fields map to layout ids whose names differ from the fields; for
			// example, imagenuno maps to imagen.
			primer=itemView.findViewById(R.id.primerletra);
			seg=itemView.findViewById(R.id.segundaletra);
			ter=itemView.findViewById(R.id.terceraletra);
			imagenuno=itemView.findViewById(R.id.imagen);
			imagendos=itemView.findViewById(R.id.imagendos);
			imagentres=itemView.findViewById(R.id.imagentres);
			imagencuatro=itemView.findViewById(R.id.imagencuatro);
				
		}
	}

}
