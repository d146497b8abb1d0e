/*
 * Shows a vertical list. onCreateView inflates its layout, wires the RecyclerView to a new
 * LinearLayoutManager and an Adaptadortopcincoestrellas, and returns the view.
 */
package com.veldanex.fifa16totalguide.TOP;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class FragmentTopCincoEstrellas extends Fragment {


    private RecyclerView recicladort;
    private Adaptadortopcincoestrellas adaptadort;
    private LinearLayoutManager layoutManagerc;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmento_topcincoestrellas, container, false);

        // The id must exist in fragmento_topcincoestrellas, or the setLayoutManager call on the
        // next lines fails on a null reference.
        recicladort = view.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);

        // A new adapter is built on every onCreateView, so the fields always point at the latest
        // view's objects.
        adaptadort = new Adaptadortopcincoestrellas();
        recicladort.setAdapter(adaptadort);
        return view;
    }

    public interface OnFragmentInteractionListener {

    }

}
