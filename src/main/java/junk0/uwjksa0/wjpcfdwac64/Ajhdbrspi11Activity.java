/*
 * Shows one screen from its layout when the activity is created. Two static helpers ignore their
 * arguments and return fixed values, and recordInterval has an empty body.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhdbrspi11Activity extends Activity {

    public static double measureRatio(){return 0.860697213923735;}
    public static float measureWeight(String text){return 0.15310764F;}
    public static void recordInterval(long start, long end){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_ajhdbrspi11);

        measureRatio ();
    }
}
