/*
 * Shows one screen by inflating its layout in onCreate. Each of the five static helpers returns a
 * fixed value and reads none of its arguments, so they can be called in any order.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyalu7Activity extends Activity {

    public static long computeStamp(boolean flag){return 6878224860154986700L;}
    public static float computeRate(double amount, float factor){return 0.7992176F;}
    public static boolean isReadyFlag(String text, double amount, long value){return false;}
    public static double measureLevel(){return 0.5361830209438577;}
    public static String buildTitle(int count){return "scoyjdayt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildTitle returns the same literal for any count.
        buildTitle (479465951);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_hyalu7);
    }
}
