/*
 * Shows a vertical list in a support-library fragment: the fragment_six layout is inflated, its
 * RecyclerView receives a LinearLayoutManager and a SixFragmentAdaptador made from the fragment's
 * context, and the view is returned for the host to attach.
 */
package com.veldanex.fifa16totalguide.xbox.Fragmentosxbox;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class SixFragment extends Fragment {


    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
    private SixFragmentAdaptador adaptadorc;


    /**
     * The framework needs this public no-argument constructor to rebuild the fragment, for example
     * after rotation.
     */
    public SixFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_six, container, false);

        recicladorc = view.findViewById(R.id.recicladorc);
        layoutManagerc = new LinearLayoutManager(getActivity());
        // Rows only appear once a layout manager is set; this one lays them out vertically.
        recicladorc.setLayoutManager(layoutManagerc);
        adaptadorc = new SixFragmentAdaptador(getContext());
        recicladorc.setAdapter(adaptadorc);

        return view;
    }

    public interface OnFragmentInteractionListener {
    }
}
