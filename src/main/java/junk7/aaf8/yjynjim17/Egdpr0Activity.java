/*
 * Activity that sets its content view and then calls getTabLabel. computeTabWidth and getTabLabel
 * return constants, so neither the negative durations nor the reverse flag change their results.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdpr0Activity extends Activity {

    public static float computeTabWidth(double max, double min, String format, float timeout) { return 0.7068898f; }

    public static String getTabLabel(long duration, long limit, boolean reverse, float offset) { return "wyq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_egdpr0);
        getTabLabel(-2402284474206106642L, 4192766552247184033L, false, 0.18128967f);
    }
}
