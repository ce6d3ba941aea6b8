/*
 * Inflates a fixed layout after calling getCategoryName. Three helpers return constants without
 * reading parameters, and refreshCatalog has an empty body, so refreshing does not change what the
 * getters return.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbbh2Activity extends Activity {
    public static void refreshCatalog() {
        // no-op
    }

    public static String getCategoryName(String text, long intervalMs) {
        return "uoclngyl";
    }

    public static double getDiscountRate(int padding, boolean clickable, double width, float radius) {
        return 0.8372623812718679;
    }

    public static String getProductLabel(String text) {
        return "gsttykxac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName("sxkyq", -3293392733201177453L);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_xlbbh2);
    }
}
