/*
 * Inflates R.layout.estadiosdiez, finds the RecyclerView with id recicladort, gives it a vertical
 * LinearLayoutManager and an Adaptadordiez, and returns the inflated root as the fragment's view.
 * Each onCreateView call builds a new layout manager and adapter and overwrites the fields.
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

public class Fragmentmexico extends Fragment {
    public Fragmentmexico() {
    }
    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private Adaptadordiez adaptadort;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout params resolve against it.
        final View view = inflater.inflate(R.layout.estadiosdiez, container, false);

        recicladort= view.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new Adaptadordiez();
        recicladort.setAdapter(adaptadort);


        return view;

    }

    public interface OnFragmentInteractionListener {

    }
}
