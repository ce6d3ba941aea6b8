/*
 * Inflates one layout on creation after calling computeMargin; each static helper returns a fixed
 * value without reading its parameters, so checkRange reports true for any num, min and max.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcxmkk22Activity extends Activity {
    public static float computeMargin(boolean logEnabled, float value, long timestamp) { return 0.57328075F; }
    public static String readTag() { return "mrssqh"; }
    public static boolean checkRange(double min, double max, boolean inclusive, double num) { return true; }
    public static String readName(float factor) { return "yjneeoiroo"; }
    @Override
    public void onCreate(Bundle scale){
        super.onCreate(scale);
        computeMargin(false, 0.4227925f, -7339591684331226191L);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_bhcxmkk22);
    }

}
