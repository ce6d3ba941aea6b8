/*
 * Builds a summary string and drops it, then sets the layout. computeYield, isExpired and
 * buildSummary return constants, and isExpired returns false on each call.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecmuuyff18Activity extends Activity {
    public static float computeYield()
    {
        return 0.07101357f;
    }
    public static boolean isExpired()
    {
        return false;
    }
    public static String buildSummary(boolean flag,int num)
    {
        return "lkyu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,-1575560264);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_qecmuuyff18);
        }
    }
