/*
 * Displays one screen by inflating its layout on creation. Of the five static helpers, four return
 * fixed constants and applyHighlight has an empty body. None of them reads its arguments or any
 * field.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uboiqjh19Activity extends Activity {

    public static boolean isActiveState(){return true;}
    public static void applyHighlight(boolean flag, boolean enabled){}
    public static long computeDuration(float factor, int count, int limit){return 3939661717390556632L;}
    public static String buildHeading(int count, long value){return "voa";}
    public static double computeProgress(String text, long value, int count, float factor){return 0.7061079324835681;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildHeading returns the same literal for any count and value, so arguments near the int
        // and long limits cause no overflow.
        buildHeading (2146370639,6779354710316235340L);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_uboiqjh19);
    }
}
