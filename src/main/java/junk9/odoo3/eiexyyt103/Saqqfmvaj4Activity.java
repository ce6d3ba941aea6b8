/*
 * An Android activity whose static getters and encodeFlags return constants. onCreate calls
 * getScale, ignores the float, and then inflates its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqqfmvaj4Activity extends Activity {

    public Saqqfmvaj4Activity() {
    }

    public static String getHost() {
        return "ipfowqwiyc";
    }

    public static double getRate() {
        return 0.27255025856055926;
    }

    /**
     * Returns the same int for any count and flag, negative counts included.
     */
    public static int encodeFlags(long count, boolean boo) {
        return 831831076;
    }

    /**
     * Always returns the same float; no state lies behind it.
     */
    public static float getScale() {
        return 0.5352972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Saqqfmvaj4Activity.getScale();

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_saqqfmvaj4);

    }

}
