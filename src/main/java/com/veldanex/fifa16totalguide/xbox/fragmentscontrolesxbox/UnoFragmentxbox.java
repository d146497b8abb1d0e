/*
 * Shows the rows built by UnoFragmentxboxAdaptador. onCreateView inflates fragment_unoxbox, finds
 * the RecyclerView recicladorc, gives it a LinearLayoutManager and attaches a newly created
 * adapter.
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

public class UnoFragmentxbox extends Fragment {

    private RecyclerView recicladorc;
    private UnoFragmentxboxAdaptador adaptadorc;
    private LinearLayoutManager layoutManagerc;


    /**
     * A RecyclerView with no layout manager lays out no rows, so one is set here. A new adapter
     * comes with each recreated view. attachToRoot is false because the fragment's host adds the
     * returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_unoxbox, container, false);
        recicladorc = rootView.findViewById(R.id.recicladorc);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);
        adaptadorc = new UnoFragmentxboxAdaptador();
        recicladorc.setAdapter(adaptadorc);


        return rootView;
    }


    public interface OnFragmentInteractionListener {
    }

}
