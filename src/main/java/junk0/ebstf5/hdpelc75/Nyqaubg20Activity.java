/*
 * Shows one screen from a layout resource after reading getMultiplier, which takes no input and
 * returns one fixed double.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqaubg20Activity extends Activity {
    public static double getMultiplier() {
        return 0.6734755071426713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_nyqaubg20);
    }
}
