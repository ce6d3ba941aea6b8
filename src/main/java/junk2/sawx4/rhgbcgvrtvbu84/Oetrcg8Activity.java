/*
 * Inflates one layout after calling computeTicks, which returns a fixed long; applyBorder has an
 * empty body and is not called here.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetrcg8Activity extends Activity {
    
    public static long computeTicks() { return -1774846016569187377L; }
    public static void applyBorder(boolean limit, float max) {   }
    @Override
    public void onCreate(Bundle mask){
        super.onCreate(mask);
        computeTicks();
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_oetrcg8);
    }

}
