/*
 * Shows one scrolling list of celebration entries. onCreateView inflates fragment_tresx, finds the
 * RecyclerView recicladorc in it, and gives it a vertical LinearLayoutManager and a new
 * TresFragmentxAdaptador, which supplies rows from Datos.VIRTUALPRO.
 */
package com.veldanex.fifa16totalguide.xbox.Filigranascelebraciones;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veldanex.fifa16totalguide.R;

public class TresFragmentx extends Fragment


{


    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
    private TresFragmentxAdaptador adaptadorc;





    /**
     * The no-argument constructor is needed because the framework recreates fragments by
     * reflection, for example after a rotation.
     */
    public TresFragmentx() {
        // Rellene el constructor vacío obligatorio




    }








    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_tresx, container, false);


        recicladorc = view.findViewById(R.id.recicladorc);

        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);

        adaptadorc = new TresFragmentxAdaptador();
        recicladorc.setAdapter(adaptadorc);


        return view;
    }







    public interface OnFragmentInteractionListener
    {

    }


}
