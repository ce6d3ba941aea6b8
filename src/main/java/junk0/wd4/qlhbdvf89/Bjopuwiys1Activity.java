package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Bjopuwiys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; if an Activity skips super.onCreate, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeFlag("fwflfa", 0.63908345f, -1310786175, 0.3329297545023212);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_bjopuwiys1);
    }

    /**
     * Returns false for any arguments; none of them is read.
     */
    public static boolean computeFlag(String key, float scale, int mask, double weight) {

        return false;
    }
}
