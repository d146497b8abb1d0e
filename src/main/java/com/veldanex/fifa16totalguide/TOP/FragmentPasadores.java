/*
 * Shows a scrolling list: onCreateView inflates the fragment layout, gives its RecyclerView a
 * vertical LinearLayoutManager and a new AdaptadorPasadores, then returns the view.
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

public class FragmentPasadores extends Fragment{


    private RecyclerView recicladort;
    private LinearLayoutManager layoutManagerc;
    private AdaptadorPasadores adaptadort;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.fragmento_pasadores, container, false);

        recicladort = v.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        // A RecyclerView lays out no rows until it has a layout manager, so this must be set
        // before items can appear.
        recicladort.setLayoutManager(layoutManagerc);

        // A fresh adapter is built on each onCreateView call, so a recreated view never shares the
        // previous one.
        adaptadort = new AdaptadorPasadores();

        recicladort.setAdapter(adaptadort);


        return v;
    }

    public interface OnFragmentInteractionListener{

    }
}
