/*
 * Shows one screen from its layout after calling buildKey. Each helper returns a constant:
 * buildKey the same string whether enabled is true or false, isEnabled always true, computeBucket
 * one int for any size.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvusfrsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drvusfrsp1Activity.buildKey(true);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_drvusfrsp1) ;
    }

    public static int computeBucket(int id, boolean flag, double ratio, int size) { return -528001945; }
    public static String buildKey(boolean enabled) { return "jaimx"; }
    public static boolean isEnabled() { return true; }

}
