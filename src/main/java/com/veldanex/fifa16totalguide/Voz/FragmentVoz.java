/*
 * Shows the voice-command list with a banner ad. onCreateView inflates the layout, wires the
 * RecyclerView to an AdaptadorFragmentVoz with a vertical LinearLayoutManager, and then requests
 * the banner.
 */
package com.veldanex.fifa16totalguide.Voz;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.veldanex.fifa16totalguide.R;

/**
 * Voice-command list with a banner ad. The banner follows the fragment's lifecycle through
 * onResume, onPause and onDestroyView.
 */
public class FragmentVoz extends Fragment {

    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID"; // device that receives test ads
    private RecyclerView recicladort;
    private AdaptadorFragmentVoz adaptadort;
    private LinearLayoutManager layoutManagerc;
    private AdView mBottomBanner;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_voz, container, false);
        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on this field.
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        recicladort = view.findViewById(R.id.recicladort);
        layoutManagerc = new LinearLayoutManager(getActivity());
        recicladort.setLayoutManager(layoutManagerc);
        adaptadort = new AdaptadorFragmentVoz();
        recicladort.setAdapter(adaptadort);
        setUpBottomBanner();
        return view;

    }


    /**
     * Builds an AdRequest that names DEVICE_ID as a test device and starts loading it into the
     * banner. It then attaches a listener whose onAdLoaded and onAdClosed do nothing.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(DEVICE_ID)

                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The field stays null until onCreateView has run, so this check keeps resume from failing
        // when no view exists yet.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Same guard as in onResume; pause is only called once a banner has been found in an
        // inflated view.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // destroy releases the ad view with the view that holds it; onCreateView makes and loads
        // a new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    public interface OnFragmentInteractionListener {
    }
}
