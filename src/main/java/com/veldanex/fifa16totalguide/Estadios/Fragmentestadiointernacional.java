/*
 * Inflates R.layout.estadiosocho and sets up the RecyclerView recicladort with a vertical
 * LinearLayoutManager and a new Adaptadorocho.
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

public class Fragmentestadiointernacional extends Fragment {

    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private Adaptadorocho adaptadort;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false because the fragment manager adds the returned view to
        // container itself.
        View vistat = inflater.inflate(R.layout.estadiosocho, container, false);
        recicladort = vistat.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new Adaptadorocho();
        recicladort.setAdapter(adaptadort);

        // The inflated root, not the RecyclerView, becomes the fragment's view.
        return  vistat;
    }



    public interface OnFragmentInteractionListener {
    }

}
