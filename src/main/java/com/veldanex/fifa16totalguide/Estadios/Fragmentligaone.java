/*
 * Inflates R.layout.estadiosonce and sets up the RecyclerView recicladort with a vertical
 * LinearLayoutManager and a newly created Adaptadoronce.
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

public class Fragmentligaone extends Fragment {

    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private Adaptadoronce adaptadort;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflated view detached, since the fragment manager inserts it into
        // container after onCreateView returns.
        View vistat = inflater.inflate(R.layout.estadiosonce, container, false);
        recicladort = vistat.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        // The RecyclerView needs this manager before it can lay out any row.
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new Adaptadoronce();
        recicladort.setAdapter(adaptadort);

        return  vistat;

        }

    public interface OnFragmentInteractionListener {
    }

}
