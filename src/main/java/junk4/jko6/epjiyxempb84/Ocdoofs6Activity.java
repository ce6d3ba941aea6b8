/*
 * Calls shippingRate with a fixed text and weight before inflating its layout. isShippable accepts
 * any weight and code, and every shipping helper returns a constant.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdoofs6Activity extends Activity
{
    public static boolean isShippable(float weight, int code) {
        return true;
    }

    public static String shippingLabel(float seed) {
        return "uev";
    }

    public static float shippingRate(String text, double weight) {
        return 0.25565356F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shippingRate("mbddwptqt", 0.3837592349690778);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_ocdoofs6);
    }
}
