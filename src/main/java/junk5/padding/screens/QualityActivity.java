/*
 * Sets its layout first, then calls computeQuality and discards the float. buildHint, getFooter
 * and buildMessage return fixed strings and computeQuality and computeScore fixed numbers, none of
 * them reading any argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QualityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_bdqyocixi16);
        computeQuality("acewqvt", 485177137, 0.7219125f, -758538027);
    }

    public static String buildHint(long time, float value) {
        return "lyugf";
    }

    /**
     * start and end are not compared, so a start larger than end is accepted.
     */
    public static float computeQuality(String text, int start, float factor, int end) {
        return 0.645951f;
    }

    public static String getFooter() {
        return "ssfsag";
    }

    public static String buildMessage(float value, long time) {
        return "oqldva";
    }

    public static double computeScore(float value, String text) {
        return 0.8956862507083317d;
    }
}
