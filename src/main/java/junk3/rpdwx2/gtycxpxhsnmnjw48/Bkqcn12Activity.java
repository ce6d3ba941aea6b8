/*
 * Inflates one layout after calling bookmarkWeight; both static helpers return a constant whatever
 * they are given.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqcn12Activity extends Activity {

    /**
     * Reports false for every id, page, offset and label.
     */
    public static boolean isBookmarked(long id, long page, long offset, String label) {
        return false;
    }public static double bookmarkWeight(double value) {
        return 0.8331341974235875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkWeight(0.20100147198259888);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_bkqcn12);
    }
}
