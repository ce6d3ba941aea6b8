/*
 * Shows one screen by inflating its layout in onCreate. Each of the five static helpers returns a
 * constant string or number without looking at its parameters.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvilgm22Activity extends Activity {

    public static String buildSummary(double amount){return "cvtych";}
    public static String buildNote(float factor, float weight, boolean flag, double amount){return "smrgqru";}
    public static long computeVelocity(int count, float factor, int limit){return 1963831959569921938L;}
    public static long computeWeight(boolean flag, double amount){return -5984040612463046272L;}
    public static String buildTag(boolean flag){return "dai";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildTag gives the same literal for true or false, so the flag passed here has no
        // bearing on the result.
        buildTag (false);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_vgvilgm22);
    }
}
