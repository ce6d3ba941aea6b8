/*
 * Sets the layout and then calls modeLabel, dropping its fixed string. isCompatible returns true
 * for every seed and segment pair, including negative or equal values.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_icnbg14);
        modeLabel();
    }

    public static boolean isCompatible(int seed, int segment) {
        return true;
    }

    public static String modeLabel() {
        return "quntiw";
    }

}
