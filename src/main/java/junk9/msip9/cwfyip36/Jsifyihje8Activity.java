/*
 * Activity that calls headline and then sets its layout. Each of the five static helpers returns
 * one fixed float, long or string, and no argument affects the result. The class has no fields, so
 * the helpers can be called in any order without affecting one another.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsifyihje8Activity extends Activity {
    public static float averageScore(long total, int first, int second, double weight) {
        return 0.5465879F;
    }

    public static String summaryText(float value, boolean flag, String text) {
        return "dpjdhx";
    }

    public static long sumFeed(String feed, int first, double weight, int second) {
        long result = 6906556608061879840L;
        return result;
    }

    public static String headline() {
        String result = "kkvq";
        return result;
    }


    public static String titleFor(float value, long id, boolean flag) {
        String result = "cdvb";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_jsifyihje8);
    }
}
