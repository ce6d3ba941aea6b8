/*
 * Displays one screen by inflating its layout in onCreate. Its three static helpers return fixed
 * values whatever they receive, and computeHash, called after setContentView, yields the same
 * negative long for any text, flag or factor.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpgyj18Activity extends Activity {

    public static double computeFraction(double amount, int count, long value, float factor){return 0.47728535672236727;}
    public static long computeHash(float factor, boolean flag, String text){return -1810215041711072306L;}
    public static double measureDepth(){return 0.770800879930291;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_wwpgyj18);

        computeHash (0.91366816F,false,"jvexnxc");
    }
}
