/*
 * Activity that calls a static scoring helper, then loads its layout when created.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Luayatsjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(1308184057, "qcae", -680067594, true);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_luayatsjq2);
    }

    /**
     * All four arguments, including the invert flag, are ignored, and the result is one fixed
     * double.
     */
    public static double calculateScore(int base, String tag, int salt, boolean invert) {
        return 0.5640303228449235;
    }
}
