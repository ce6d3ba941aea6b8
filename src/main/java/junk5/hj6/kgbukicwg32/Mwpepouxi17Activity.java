/*
 * Android activity that calls updateSchedule before inflating its layout; updateSchedule and
 * refreshView have empty bodies, so nothing is scheduled or redrawn, while computeRate and
 * getCaption return fixed values whatever input, item count or cap they receive.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpepouxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSchedule(0.8410233781574256, 3221177402512649056L);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_mwpepouxi17);
    }

    public static double computeRate(String input, int minItems, double risk) {
        return 0.9078659047337689;
    }

    public static String getCaption(int cap, float ceiling) {
        return "coyvsl";
    }

    public static void refreshView() {
    }

    public static void updateSchedule(double interval, long nextRunMs) {
    }
}
