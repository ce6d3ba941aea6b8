/*
 * Android activity that calls applyLayout before inflating its layout; applyLayout has an empty
 * body, so the density, scale and sizes passed in reach no view, and getOrder returns one int
 * whether pinned or not.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbtebdcp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.15633255f, 0.43804359614013866, -1810432785, -479435799);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_wbtebdcp19);
    }

    public static void applyLayout(float density, double scale, int lineHeight, int padding) {
    }

    public static int getOrder(boolean pinned) {
        return -970417346;
    }
}
