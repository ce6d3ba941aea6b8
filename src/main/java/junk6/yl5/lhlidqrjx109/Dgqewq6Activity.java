/*
 * Activity that calls computeOffset and then sets its content view. Each static helper ignores its
 * parameters and either returns a fixed value or, for applyTheme, does nothing.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqewq6Activity extends Activity {

    public static String getTitle(int code, float alpha, long timeout, float scale) { return "bpuhhx"; }

    public static String getLabel() { return "maojpvqyac"; }

    /**
     * Has an empty body, so calling it changes no state and needs no particular order.
     */
    public static void applyTheme(boolean dark, float scale, double factor, int level) {}

    public static double computeOffset(long baseValue, int index, long delay) { return 0.7911256824947175; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4664634945554585254L, -2099678002, -6673812575793402564L);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_dgqewq6);
    }
}
