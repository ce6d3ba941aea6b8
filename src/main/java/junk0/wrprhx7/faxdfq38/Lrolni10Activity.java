/*
 * Activity screen that gathers two longs, a tag and a factor and passes them to blendLevel before
 * setting its layout.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrolni10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long first = 1538532322266820318L;
        long second = 4802986822939414175L;
        String tag = "vsjyn";
        float factor = 0.2382847f;
        // The argument order follows blendLevel's signature (long, float, long, String), not the
        // order in which the locals were declared.
        blendLevel(first, factor, second, tag);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_lrolni10);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSalt() {
        long result = -3659430622813168695L;
        return result;
    }
    /**
     * Returns 0.052983165f, and none of the four inputs is read.
     */
    public static float blendLevel(long w, float x, long y, String z) {
        float result = 0.052983165f;
        return result;
    }
}
