/*
 * Callback through which a row holder reports a tap and its adapter position.
 */
package com.veldanex.fifa16totalguide.PS.Fragmentosps;

import android.view.View;

interface ItemClickListener {
    void onItemClick(View view, int position);
}
