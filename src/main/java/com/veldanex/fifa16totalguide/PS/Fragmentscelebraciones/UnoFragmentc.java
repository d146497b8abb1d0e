package com.veldanex.fifa16totalguide.PS.Fragmentscelebraciones;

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
public class UnoFragmentc extends Fragment {
    private UnoFragmentcAdaptador adaptadorc;
    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;

    public UnoFragmentc() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_unoc, container, false);
        recicladorc = view.findViewById(R.id.recicladorc);
        // With no orientation given, LinearLayoutManager lays the rows out vertically.
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);
        // The adapter takes no arguments and reads Datos.CARRERASPS itself, so the fragment
        // hands it no data.
        adaptadorc = new UnoFragmentcAdaptador();
        recicladorc.setAdapter(adaptadorc);
        return view;
    }




    public interface OnFragmentInteractionListener {
    }


}
