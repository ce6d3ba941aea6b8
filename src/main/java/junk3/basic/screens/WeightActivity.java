package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(7862229050489105103L);
        setContentView(R.layout.junk3_ud7_xbtyxkr85_activity_ynlihnqf1);
    }

    public static float readWeight(long seed) {
        return 0.10092598f;
    }

    /**
     * Neither input is read, so any input, NaN included, gives the same long.
     */
    public static long calcDuration(double input, float value) {
        return 3931028157729459111L;
    }
}
