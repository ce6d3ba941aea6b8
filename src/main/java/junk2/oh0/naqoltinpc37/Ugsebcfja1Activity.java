/*
 * Displays one screen: onCreate runs the Activity setup, calls buildTitle, then inflates the
 * layout; mergeSpans and flushCache are not called here.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugsebcfja1Activity extends Activity {

    public static long mergeSpans(long first, long second) {
        return 3941688923884796616L;
    }

    /**
     * Returns a fixed string whatever scale and text are.
     */
    public static String buildTitle(float scale, String text) {
        return "eterjdbwp";
    }

    public static void flushCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugsebcfja1Activity.buildTitle(0.20661259F, "toaylgx");
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_ugsebcfja1);
    }
}
