/*
 * Sets up one screen whose onCreate only runs the base setup and sets the content view. None of
 * the helpers is called here.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmeml25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_lmeml25);
    }

    /**
     * Returns false for any value, limit and id, so nothing is ever reported as within bounds.
     */
    public static boolean isWithinBounds(float value, int limit, long id) { return false; }

    /**
     * Yields -4735695424190913680L for every timestamp.
     */
    public static long getExpiry(long timestamp) { return -4735695424190913680L; }

    public static float computeScale(double base, int count, String unit) { return 0.52430284f; }

}
