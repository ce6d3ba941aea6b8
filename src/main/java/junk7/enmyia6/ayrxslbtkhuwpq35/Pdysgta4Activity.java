/*
 * Activity screen that calculates an interval from fixed arguments before setting its layout; the
 * interval helper returns a constant, and the flag check returns false for any input.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdysgta4Activity extends Activity {
    public static long calcInterval(int count, double ratio, int offset, boolean flag) {
        return 557415298202539058L;
    }

    public static boolean hasFlag(boolean flag, String label, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(1922017854, 0.10173310212591025, -344538053, false);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_pdysgta4);
    }
}
