/*
 * Activity that calls computeRatio and then inflates its layout. computeRatio and computeScale
 * each return a constant, whatever arguments they receive.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceqixjpvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("sxdign");
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_ceqixjpvj3);
    }

    public static float computeScale(int seed, float radius) { return 0.912648f; }

    public static double computeRatio(String key) { return 0.9249902507398597; }

}
