/*
 * Computes a span before inflating its layout and throws the result away; syncing touches no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, -3499670629975050874L, 1072427378, -1541944043);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_urqubqtc6);
    }

    /**
     * The result is the same even when from exceeds to.
     */
    public static long computeSpan(boolean open, long start, int from, int to) {
        return 8903573262108808955L;
    }

    public static void syncState() {

    }

}
