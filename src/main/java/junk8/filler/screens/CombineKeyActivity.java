/*
 * Inflates one layout after calling combineKey with a double and two strings; combineKey reads
 * none of them and the activity keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CombineKeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        double localDouble1 =0.7439207860545741d;
        String localString2 = "lnifhkyt";
        String localString3 =   "pmpkaq";
        combineKey(localDouble1,localString2,localString3);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_gjpobvu13);
    }
    /**
     * Yields the same long for any arguments, so null prefix or suffix strings cannot cause an
     * exception here.
     */
    public static long combineKey(double value, String prefix, String suffix) {
        return 1293911478620646521L;
    }
}
