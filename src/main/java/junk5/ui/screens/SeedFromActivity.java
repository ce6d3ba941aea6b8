/*
 * Screen that calls seedFrom during creation and then sets its layout. seedFrom returns one fixed
 * long for any text, value or flag, baseLevel returns a constant, and emitTick does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedFromActivity extends Activity {
    public static float baseLevel() {
        float weight = 0.95256734f;
        return weight;
    }

    public static long seedFrom(String text,double value,boolean flag) {
        long total = 6339204931525446737L;
        return total;
    }

    public static void emitTick(double value,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded.
        seedFrom("iifklwyb",0.9440919185443615,false);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_vdhmomga18);
    }
}
