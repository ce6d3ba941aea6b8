/*
 * Inflates one layout on creation after a call to computeLevel, which returns a fixed double
 * regardless of factor and bias.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvcabrst20Activity extends Activity {
    
    public static double computeLevel(float factor, double bias) { return 0.4748438454660995; }
    @Override
    public void onCreate(Bundle flag){
        super.onCreate(flag);
        computeLevel(0.22715265f, 0.3711129837358105);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_apvcabrst20);
    }

}
