/*
 * On creation this activity calls one helper and shows its layout; all three helpers return fixed
 * double or float literals whatever arguments they receive.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouwkr18Activity extends Activity {

    public static double buildLabel(int index) {
        return 0.0708863328825704;
    }

    public static float computeValue(long count, int index) {
        return 0.86416554f;
    }

    public static double readFlag(boolean flag) {
        return 0.07747769232674873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for true or false.
        Bouwkr18Activity.readFlag(false);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_bouwkr18);
    }
}
