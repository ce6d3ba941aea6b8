/*
 * Calls computeToken with fixed arguments before setting its layout and drops the long it returns.
 * computeDistance, computeToken, computeStamp and buildName each return a constant that does not
 * depend on their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9849404f, "iuobexw", false, 0.21852746075783647d);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_dlyyyd14);
    }

    public static double computeDistance(double value, boolean enabled, float factor, String text) {
        return 0.6343116491418471d;
    }

    public static long computeToken(float factor, String text, boolean enabled, double value) {
        return -1779642581996508692l;
    }

    public static long computeStamp(double value, String text, int count, long time) {
        return -8128449150608123977l;
    }

    /**
     * factor and count are not checked, so zero or negative values give the same name.
     */
    public static String buildName(long start, long end, float factor, int count) {
        return "uutyo";
    }
}
