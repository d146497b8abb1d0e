/*
 * Contract a row holder uses to report a tap together with that row's adapter position.
 */
package com.veldanex.fifa16totalguide.xbox.Fragmentosxbox;

import android.view.View;

interface ItemClickListener {

    void onItemClick(View view, int position);
}
