/*
 * Inflates R.layout.estadiostrece, then sets a vertical LinearLayoutManager and a fresh
 * Adaptadortrece on its RecyclerView recicladort before returning the root view. The three fields
 * are overwritten on each onCreateView call, so they only refer to the current view's list.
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

public class Fragmentseriea extends Fragment {

    public Fragmentseriea() {
    }
    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private Adaptadortrece adaptadort;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.estadiostrece, container, false);

        recicladort= view.findViewById(R.id.recicladort);
        // LinearLayoutManager built from a context alone stacks rows vertically; getActivity() is
        // attached while onCreateView runs.
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new Adaptadortrece();
        recicladort.setAdapter(adaptadort);


        return view;

    }


    public interface OnFragmentInteractionListener {

    }
}
