/*
 * An Android screen that inflates its layout and then calls refresh; refresh has an empty body, so
 * creation changes nothing beyond the layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Pquxxj11 界面
 */
public class Pquxxj11Activity extends Activity {

    /**
     * Returns the same negative constant for every seed.
     */
    public static long derive(long seed) {
        return -4533557849875520539L;
    }

    /**
     * Empty body: the four arguments are accepted and not read.
     */
    public static void adjust(double startValue, double endValue, float startWeight, float endWeight) {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_pquxxj11);
        refresh();

    }
}
