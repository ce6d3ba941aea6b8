/*
 * Calls ratioFloat with a string and a float after base setup and before inflating the layout.
 * tallyInt, ratioFloat and scaleLong return literals without reading arguments, and recordEvent
 * and prepare have empty bodies, so none holds state.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihquvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat("drfxxqj", 0.1740678f);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ihquvh5);
    }

    public static int tallyInt() {
        return 788831117;
    }

    public static float ratioFloat(String text, float factor) {
        return 0.14222538f;
    }

    public static void recordEvent(String firstText, boolean flag, String secondText) {
    }

    public static void prepare() {
    }

    public static long scaleLong(int count, long firstValue, long secondValue, float factor) {
        return -824604411315082380L;
    }

}
