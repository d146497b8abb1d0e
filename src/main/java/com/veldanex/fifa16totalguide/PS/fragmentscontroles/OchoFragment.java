/*
 * Shows a vertical scrolling list. onCreateView inflates fragment_ocho, finds its RecyclerView,
 * and gives it a LinearLayoutManager and an OchoFragmentAdaptador, which supplies the rows.
 */
package com.veldanex.fifa16totalguide.PS.fragmentscontroles;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class OchoFragment extends Fragment {
    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
    private OchoFragmentAdaptador adaptadorc;

    public interface OnFragmentInteractionListener {
    }

    /**
     * Each creation of the view stores a new layout manager and adapter in the fields. The view is
     * inflated unattached so the fragment manager can add it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_ocho, container, false);

        // fragment_ocho must hold a view with id recicladorc, or the lookup yields null and
        // setLayoutManager fails.
        recicladorc = v.findViewById(R.id.recicladorc);
        // Without a layout manager the RecyclerView shows no rows. The activity provides the
        // context for this one.
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);

        adaptadorc = new OchoFragmentAdaptador();
        recicladorc.setAdapter(adaptadorc);

        return v;

    }

}
