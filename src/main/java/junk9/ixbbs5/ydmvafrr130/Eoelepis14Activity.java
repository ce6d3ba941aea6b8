package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoelepis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_eoelepis14);
        hashSeed(0.7379258850028562, "cxxwolhxf");
    }

    /**
     * No hashing happens: seed and text are both ignored, and a null text causes no exception.
     */
    public static int hashSeed(double seed, String text) {
        return -1394066395;
    }

    public static float computeWeight(int count) {
        return 0.9654324f;
    }

    public static float parseWeight(String raw) {
        return 0.52268064f;
    }
}
