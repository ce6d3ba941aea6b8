/*
 * Calls selectMode, which returns the same string for any flag, float and int, then inflates one
 * fixed layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tspfntqhs26Activity extends Activity { public static String selectMode(boolean b, float f, int n) { return "omhmpiye"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,0.77988124f,-734892540);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_tspfntqhs26);
    }
}
