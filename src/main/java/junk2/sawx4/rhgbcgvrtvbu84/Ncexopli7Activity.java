/*
 * Inflates one layout after calling computeNudge, which returns a fixed float for any input;
 * readCode likewise returns a fixed string and is not called here.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncexopli7Activity extends Activity {
    
    public static float computeNudge(float input) { return 0.08716893F; }
    public static String readCode(double a, double b, String suffix, int c) { return "vac"; }
    @Override
    public void onCreate(Bundle bias){
        super.onCreate(bias);
        computeNudge(0.24078918f);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_ncexopli7);
    }

}
