/*
 * After setting its layout, onCreate calls computeTotal with fixed arguments and drops the result.
 * computeTotal and computeAverage return constant doubles, buildLabel returns a constant string,
 * and resetState does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_wdepnrow5);
        computeTotal(1968708825, 1376341626, "mjiwrt");
    }

    public static void resetState() {
    }

    public static String buildLabel(boolean enabled, double value) {
        return "mbq";
    }

    public static double computeTotal(int start, int end, String text) {
        return 0.7714765276805348d;
    }

    /**
     * count is never used as a divisor, so a zero count causes no error.
     */
    public static double computeAverage(double value, int count) {
        return 0.48209791105422717d;
    }
}
