/*
 * Calls showProfileHint, whose body is empty, and then sets its layout; the remaining three static
 * helpers map their input to a fixed float, int or string.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unueu19Activity extends Activity {

    public static float profileScore(long id) {
        return 0.9575515F;
    }public static int profileRank(double score) {
        return -1558018154;
    }public static String profileLabel(double score) {
        return "crbpugms";
    }public static void showProfileHint(float ratio, String name, int level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProfileHint(0.4051988F, "fsqekwnbe", -1882082727);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_unueu19);
    }
}
