/*
 * Displays UnoFragmentAdaptador's rows as a vertical list. onCreateView inflates fragment_uno and
 * finds recicladorc in it. It installs a LinearLayoutManager and a fresh adapter on the
 * RecyclerView, then returns the inflated view for the host to attach.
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

public class UnoFragment extends Fragment {
    private RecyclerView recicladorc;
    private LinearLayoutManager layoutManagerc;
   private UnoFragmentAdaptador adaptadorc;

    public UnoFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container only provides layout params here; the fragment manager attaches the
        // returned view itself.
        View vista = inflater.inflate(R.layout.fragment_uno, container, false);

        recicladorc = vista.findViewById(R.id.recicladorc);

        // A LinearLayoutManager with no orientation argument lays rows out top to bottom and must
        // be set for any row to appear.
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladorc.setLayoutManager(layoutManagerc);

        // Recreating the adapter along with the view is fine because its rows come from a static
        // list.
        adaptadorc = new UnoFragmentAdaptador();
        recicladorc.setAdapter(adaptadorc);

        return vista;
    }

    public interface OnFragmentInteractionListener {
    }



}
