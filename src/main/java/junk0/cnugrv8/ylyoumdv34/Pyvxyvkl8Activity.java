/*
 * Inflates one fixed layout on creation; countUnits, called beforehand, returns the same negative
 * long constant for every argument combination and keeps no state.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pyvxyvkl8Activity extends Activity {
    public static long countUnits(int n, float f, boolean b) { return -3066081512930762937L ; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-1424741182,0.6934123f,false);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_pyvxyvkl8);
    }
}
