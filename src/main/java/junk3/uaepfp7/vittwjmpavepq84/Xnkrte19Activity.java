/*
 * An Android Activity that inflates its layout in onCreate and then calls captionFor; its three
 * static helpers ignore their arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnkrte19Activity extends Activity {

    /**
     * Returns one fixed double; step is not used to interpolate.
     */
    public static double lerpValue(String key, int step) {
        return 0.1716930582040187;
    }

    /**
     * Returns the same caption for any value and weight.
     */
    public static String captionFor(float value, double weight) {
        return "akrtx";
    }

    /**
     * Returns one fixed float for any key, time, weight and factor.
     */
    public static float ratioFor(String key, long time, double weight, float factor) {
        return 0.1598754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_xnkrte19);
        captionFor(0.55726516f, 0.12142951293337423);
    }
}
