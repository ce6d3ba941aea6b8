/*
 * Shows one screen from its layout after calling computeRatioFor. That method returns one fixed
 * double for both flag values and any seed, and isAllowed returns true for every id and label.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgysmwsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgysmwsh7Activity.computeRatioFor(true, 1074403640577646281L);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_vgysmwsh7);
    }

    public static boolean isAllowed(int id, boolean flag, String label) { return true; }
    public static double computeRatioFor(boolean flag, long seed) { return 0.7830750613721271; }

}
