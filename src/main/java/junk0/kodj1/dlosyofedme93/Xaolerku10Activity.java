/*
 * Activity that calls getHeader and then sets its layout; four static getters return constant
 * values regardless of input, and clear has an empty body.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaolerku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader returns the same string for any flag, offset or tag, so these literals only
        // satisfy its signature.
        getHeader(false, 0.16137546F, "uldnga");
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_xaolerku10);
    }

    public static String getHeader(boolean flag, float offset, String tag) {
        return "opbapnj";
    }

    public static float getMargin() {
        return 0.43931878F;
    }

    public static double getFactor(String key, float delay, double limit) {
        return 0.3890806485693161;
    }

    public static String getFooter() {
        return "yhs";
    }

    public static void clear() {

    }

}
