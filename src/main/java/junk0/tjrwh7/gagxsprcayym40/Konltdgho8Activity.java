/*
 * Activity that calls buildToken with fixed arguments and then sets its layout; the returned long
 * is dropped.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konltdgho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken(0.3961348715047488, false, 0.794252751222433, "egi");
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_konltdgho8);

    }

    public static long buildToken(double anchor, boolean gate, double factor, String key) {
        return -5617867565866949719L;
    }

    /**
     * All four parameters are ignored, so the method has no effect and returns nothing.
     */
    public static void processBatch(double ratio, boolean gateA, boolean gateB, boolean gateC) {
        return;
    }

}
