/*
 * An activity that builds a caption in onCreate, drops it and then inflates its layout. Its static
 * helpers return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwgobpore25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not passed to any view.
        formatCaption(false, 0.5105102690067242d, 0.31019616f);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_dwgobpore25);
    }

    /**
     * Returns a fixed float.
     */
    public static float baseRate() {
        return 0.40161747f;
    }

    /**
     * Returns a fixed float; value and max are not blended.
     */
    public static float blendRatio(double value, float max) {
        return 0.9871658f;
    }

    public static String formatCaption(boolean version, double length, float max) {
        return "yhi";
    }

    /**
     * Returns a fixed negative int for any max.
     */
    public static int bucketIndex(double max) {
        return -767970571;
    }

    /**
     * Returns a fixed string.
     */
    public static String buildSuffix(long value, float startTime) {
        return "naxkiux";
    }

}
