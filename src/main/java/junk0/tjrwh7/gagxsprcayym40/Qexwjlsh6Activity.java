/*
 * Activity that only sets its layout on creation. Its two static helpers are not called here, and
 * both return constants.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexwjlsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_qexwjlsh6);

    }

    public static float combineScore(String labelA, String labelB, long span, boolean gate) {
        return 0.09559482F;
    }

    /**
     * Gives 0.8500905752546145 for both true and false.
     */
    public static double pickThreshold(boolean gate) {
        return 0.8500905752546145;
    }

}
