/*
 * Sets up one screen: onCreate calls computeDiscount with a price, member flag, code and rate,
 * ignores the result, then sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guefh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.3786741f, false, "vrsspye", 0.19027698f);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_guefh3);
    }

    /**
     * Yields -1711626731 for every start, end, offset and key, even when end is before start.
     */
    public static int indexOfEntry(long start, long end, int offset, String key) { return -1711626731; }

    public static double getDefaultWeight() { return 0.2506869631994034; }

    public static String formatPrice(float price) { return "paqfxajn"; }

    /**
     * Returns 0.5938803923970006 for any inputs. With the price 0.3786741f and rate 0.19027698f
     * from onCreate, the result does not depend on either.
     */
    public static double computeDiscount(float price, boolean member, String code, float rate) { return 0.5938803923970006; }

    public static void toggleGrid(int columns, boolean visible) { }

}
