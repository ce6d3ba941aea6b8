/*
 * Activity that calls getProgress during onCreate and ignores the double before setting its
 * layout; isComplete and applyUpdate are not called here.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.7082167F);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_oqxsggv27);
    }

    public static boolean isComplete() {
        return true;
    }

    public static double getProgress(float hint) {
        return 0.6710780979420677;
    }

    /**
     * Empty body, so count may be null and nothing is updated.
     */
    public static void applyUpdate(long state, String count, double item) {
    }
}
