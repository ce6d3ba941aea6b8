/*
 * Builds a screen from a fixed layout. Before inflating it, onCreate calls getIdentifier. Every
 * static helper here returns a literal constant and does not read its parameters.
 */
package junk1.doyb4.unnrhdsrakt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafsb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier("gnywvd", "hxdyaobeo");

        setContentView(R.layout.junk1_doyb4_unnrhdsrakt46_activity_iafsb3);
    }

    public static int getCount(float speed, long serial, boolean state) {
        return 284001564;
    }

    public static boolean isActive(long timestamp) {
        return true;
    }

    /**
     * Neither string is read, so any pair of values, null included, gets the same long back.
     */
    public static long getIdentifier(String label, String first) {
        return 6834385752121963484L;
    }

    public static double computeRatio(long code, long seed, float level) {
        return 0.08247308919333729;
    }

}
