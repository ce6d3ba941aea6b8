/*
 * Inflates one layout after calling computeSpread; each helper returns a fixed value for any
 * input, so isLocked is false and readMode gives the same int for every name.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thqgijfq0Activity extends Activity {
    
    public static String readSign() { return "yqqnwnyt"; }
    public static float computeSpread(long mask) { return 0.77378327F; }
    public static boolean isLocked() { return false; }
    public static int readMode(String name) { return -1882176014; }
    @Override
    public void onCreate(Bundle flag){
        super.onCreate(flag);
        computeSpread(8135866415311026946L);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_thqgijfq0);
    }

}
