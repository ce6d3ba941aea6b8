/*
 * Inflates one layout after a match-counting call whose result is dropped; none of the five
 * helpers reads its arguments.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqdmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("msnlnyxiyn", "xmko", 2059220154);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_gfqdmb1);
    }

    public static boolean isEligible(int limit, long seed, boolean flag) {
        return true;
    }

    public static String labelText(long id) {
        return "kmrcygmvya";
    }

    /**
     * Neither string is joined into the result; one fixed text returns.
     */
    public static String formatRange(double value, String labelPrefix, String name, double factor) {
        return "tubb";
    }

    /**
     * No search runs over label or name, so null strings or a large min return this long
     * unchanged.
     */
    public static long countMatches(String label, String name, int min) {
        return -3881658291502045039L;
    }

    /**
     * Empty body, so no notification is produced.
     */
    public static void notifyUser(long id, float value, float bias, String name) {
    }
}
