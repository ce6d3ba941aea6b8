/*
 * An Android screen that calls applyFlag(true) after base setup and before inflating its layout;
 * applyFlag has an empty body, so that order changes nothing.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dajuy0 界面
 */
public class Dajuy0Activity extends Activity {

    /**
     * Returns the same constant for every count, including zero or negative ones.
     */
    public static double computeRatio(int count) {
        return 0.7970655332100478;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_dajuy0);

    }
}
