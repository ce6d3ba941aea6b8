/*
 * Shows one screen from a layout resource and exposes five static measurement getters, each
 * returning a constant and ignoring its parameters; onCreate calls getDepth once before inflating
 * the layout.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvpxtdvr25Activity extends Activity {
    public static float getWidth(float scale) {
        return 0.6584334F;
    }

    public static float getDepth(int count, boolean flag, String text, boolean otherFlag) {
        return 0.44467032F;
    }

    public static int getColor(String text, int count, long value) {
        return 645020615;
    }

    public static double getSpeed(float scale, double ratio, double otherRatio, double thirdRatio) {
        return 0.41417061886481377;
    }

    public static float getRadius(float scale, int count, double ratio) {
        return 0.9099364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the two flags do not affect getDepth, which returns the same
        // float for any input.
        getDepth(-1540866667, false, "rgoitbyhr", true);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_dbvpxtdvr25);
    }
}
