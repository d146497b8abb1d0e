/*
 * Uses the same view setup as the other stadium fragments, here with R.layout.estadiostres and an
 * Adaptadortres. It inflates the layout, finds the RecyclerView recicladort, and sets a vertical
 * LinearLayoutManager and then the adapter.
 */
package com.veldanex.fifa16totalguide.Estadios;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class FragmentBarclays extends Fragment {

    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private Adaptadortres adaptadort;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vistat = inflater.inflate(R.layout.estadiostres, container, false);
        recicladort = vistat.findViewById(R.id.recicladort);
        // A RecyclerView lays out no rows without a layout manager, and one manager cannot serve
        // two views, so each call makes its own.
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new Adaptadortres();
        recicladort.setAdapter(adaptadort);

        return  vistat;
    }



    public interface OnFragmentInteractionListener {
    }

}
