/*
 * Shows a vertical list in a fragment. onCreateView inflates fragment_nuevexbox, finds
 * RecyclerView recicladorc, and gives it a LinearLayoutManager and a NueveFragmentxboxAdaptador
 * that provides the rows.
 */
package com.veldanex.fifa16totalguide.xbox.fragmentscontrolesxbox;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class NueveFragmentxbox extends Fragment{
	private LinearLayoutManager layoutManagerc;
	private RecyclerView recicladorc;
	private NueveFragmentxboxAdaptador adaptadorc;
	
	/**
	 * Public and empty so the framework can instantiate the fragment again when restoring it.
	 */
	public NueveFragmentxbox() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// container supplies layout params only, and the fragment manager attaches the returned
		// view.
		View view=inflater.inflate(R.layout.fragment_nuevexbox, container,false);
		
		recicladorc=view.findViewById(R.id.recicladorc);
		layoutManagerc=new LinearLayoutManager(getActivity());
		// The RecyclerView places no rows until a layout manager is set.
		recicladorc.setLayoutManager(layoutManagerc);
		adaptadorc=new NueveFragmentxboxAdaptador();
		recicladorc.setAdapter(adaptadorc);
		return view;
	}
	public interface OnFragmentInteractionListener {}
}
