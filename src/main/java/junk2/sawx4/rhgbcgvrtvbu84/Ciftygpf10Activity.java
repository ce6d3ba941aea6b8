/*
 * Inflates one layout, then calls computeSeed, which returns a fixed long for any arguments; the
 * call after setContentView affects nothing on screen.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciftygpf10Activity extends Activity {
    
    public static long computeSeed(boolean bias, double scale, boolean offset) { return -1931359415817145309L; }
    @Override
    public void onCreate(Bundle flag){
        super.onCreate(flag);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_ciftygpf10);
        computeSeed(true, 0.9257994433440213, false);
    }

}
