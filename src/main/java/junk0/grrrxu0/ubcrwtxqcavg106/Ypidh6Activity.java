/*
 * Only inflates its layout on creation; cancelJob does nothing with its id and printJobId returns
 * a fixed long.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypidh6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_ypidh6);
    }

    public static void cancelJob(long id) {
    }

    /**
     * Scale, copies, margin and pages are not read.
     */
    public static long printJobId(float scale, int copies, double margin, int pages) {
        return -4285183803403849902L;
    }
}
