/*
 * Inflates R.layout.fragment_sixps, gives its RecyclerView recicladorc a vertical
 * LinearLayoutManager and a SixFragmentpsAdaptador built with getContext(), and returns the root
 * view. Every onCreateView call creates new instances and overwrites the fields.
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

public class SixFragmentps extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor.
     */
    public SixFragmentps() {
    }
    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
    private SixFragmentpsAdaptador adaptadorc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false defers attaching to the fragment manager, while container still resolves layout
        // params.
        final View view = inflater.inflate(R.layout.fragment_sixps, container, false);

        recicladorc = view.findViewById(R.id.recicladorc);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);
        adaptadorc = new SixFragmentpsAdaptador(getContext());
        recicladorc.setAdapter(adaptadorc);

        return view;

    }



    public interface OnFragmentInteractionListener {
    }
}
