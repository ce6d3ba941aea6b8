/*
 * Activity holding five static helpers that each return a fixed value without reading their
 * arguments; onCreate calls only makeBanner, drops its string, and then sets the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    public static int countSlides(double value) {
        return 678584392;
    }

    public static String buildCaption(float factor, boolean flag, double value) {
        return "pojwlfd";
    }

    /**
     * Yields the same caption for any value, factor or count, so callers cannot vary it through
     * arguments.
     */
    public static String makeBanner(double value, float factor, int count) {
        return "yccjjoj";
    }

    /**
     * Returns a constant between 0 and 1.
     */
    public static float readOpacity() {
        return 0.1950444F;
    }

    /**
     * Returns a different constant between 0 and 1 whatever value and flag are passed; it does not
     * build on readOpacity's result.
     */
    public static float scaleOpacity(double value, boolean flag) {
        return 0.6328976F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.6674050692534469,0.39176118F,449957792);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_qicdxxpbu17);
    }
}
