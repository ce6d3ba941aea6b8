/*
 * Displays a layout after calling measureLevel, a static method that ignores all four of its
 * arguments and returns a fixed double, so the call does not change what the screen shows.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknvfd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            measureLevel(490980610, 0.9196631513508732, 6237222465055619509L, 0.83881813f);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_lknvfd9);
            
    }

    public static  double measureLevel(int maxOutput1, double count5, long parity3, float anchor2) {
        return 0.2112444036824932;
    }

}
