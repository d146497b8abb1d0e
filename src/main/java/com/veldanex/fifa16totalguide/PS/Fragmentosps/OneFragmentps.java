/*
 * Inflates R.layout.fragment_oneps and makes its RecyclerView recicladorc a vertical list driven
 * by OneFragmentpsAdaptador. The adapter receives getContext() so that tapping a row can start a
 * view intent; the fields are replaced on every onCreateView call.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class OneFragmentps extends Fragment {

    public OneFragmentps() {
        // Required empty public constructor
    }

    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
    private OneFragmentpsAdaptador adaptadorc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false keeps the root unattached; the fragment manager adds it to container.
        final View view = inflater.inflate(R.layout.fragment_oneps, container, false);

        recicladorc = view.findViewById(R.id.recicladorc);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);
        // OneFragmentpsAdaptador keeps this context and calls startActivity on it when a row is
        // tapped.
        adaptadorc = new OneFragmentpsAdaptador(getContext());
        recicladorc.setAdapter(adaptadorc);

        return view;

    }



    public interface OnFragmentInteractionListener {
    }
}
