/*
 * Shows one screen: onCreate calls reportScoreRatio and then inflates its layout. The three static
 * helpers return constants.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaanix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so the call does not change what the screen shows.
        reportScoreRatio("dibyiwvc", 0.7967386782809811);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_vaanix12);
    }

    /**
     * Returns true for any report id and progress.
     */
    public static boolean isReportSent(String reportId, float progress) {
        return true;
    }

    /**
     * Returns one fixed double for any row count, including zero or negative.
     */
    public static double reportPageCount(int rows) {
        return 0.11363315468632518;
    }

    public static double reportScoreRatio(String reportId, double score) {
        return 0.09233694782413715;
    }


}
