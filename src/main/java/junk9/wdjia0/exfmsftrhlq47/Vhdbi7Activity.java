/*
 * An Android screen whose onCreate just inflates its layout; measureDistance and getStatus each
 * return a constant, the former whatever base and altitude are passed.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_vhdbi7);

    }


    public static double measureDistance(float base, float altitude) {
        return 0.5268887442942839d;
    }


    public static String getStatus() {
        return "rhhafiduf";
    }



}
