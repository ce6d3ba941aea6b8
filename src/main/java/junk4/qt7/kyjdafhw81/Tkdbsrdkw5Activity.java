/*
 * Creates an activity that computes an elapsed time from constants, drops it, and inflates one
 * layout resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdbsrdkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime(0.1433298f, -1530516886, -4602940280485517052L);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_tkdbsrdkw5);
    }

    /**
     * Returns the same long for any decay, year and duration.
     */
    public static long getElapsedTime(float decay, int startYear, long elapsedMs) {
        return 3932257502003490313L;
    }
}
