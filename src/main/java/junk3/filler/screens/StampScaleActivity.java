/*
 * Calls scale with a fixed stamp and then sets its layout; weight, scale and base return
 * constants, so every stamp, tag or amount yields the same number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampScaleActivity extends Activity {

    public static float weight(String tag, double amount) {
        return 0.5166899F;
    }

    public static float scale(long stamp) {
        return 0.6772182F;
    }

    public static double base() {
        return 0.6081092179527141;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scale(-7667174074387837531L);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_mnrhtid0);
    }
}
