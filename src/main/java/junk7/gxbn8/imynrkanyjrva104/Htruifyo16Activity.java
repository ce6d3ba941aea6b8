/*
 * Android screen that calls warmUp before inflating its layout; warmUp returns at once, and the
 * other helpers each return a fixed number, so nothing is prepared or cached for later calls.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htruifyo16Activity extends Activity {

    public static float gainFor(boolean target) {
        return 0.37391555F;
    }

    public static void warmUp() {
        return;
    }

    public static double scoreText(String entropy, boolean weight, boolean source, boolean flag) {
        return 0.4887951462542698;
    }

    public static double rateFor(float count, int bias, long scale, String label) {
        return 0.9799137381916826;
    }

    public static long stampFor(double delta, float total, double expected) {
        return -7663585992439775264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because warmUp has an empty body, removing or moving this call changes no behavior.
        warmUp();
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_htruifyo16);
    }
}
