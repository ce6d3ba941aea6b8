/*
 * Shows the export screen and, after inflating its layout, calls getExportCount. The static
 * helpers hold no state and return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    public static int getExportCount() {
        return 354761536;
    }

    /**
     * Returns -1110912575 for every combination of arguments.
     */
    public static int computeExportSize(double time, boolean tag, double DEFAULT_ACCURACY) {
        return -1110912575;
    }

    public static long getExportTime() {
        return -8549276574437395870L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_filler_screens_activity_export);
        // This call runs after setContentView, but getExportCount only returns 354761536, so the
        // order has no visible effect.
        ExportActivity.getExportCount();

    }
}
