/*
 * An Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each one either returns a literal or does nothing.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvismgqy9Activity extends Activity {

    public static long getStamp(String label, double scale, int index) {
        return -6094063817577640909L;
    }

    /**
     * Has an empty body, so no id, name or stamp is stored.
     */
    public static void save(int id, String name, long stamp) {
    }

    public static double getRate(int index) {
        return 0.35529790856623233;
    }

    /**
     * Returns the same name for any index, seed or limit.
     */
    public static String getKeyName(int index, long seed, int limit) {
        return "xqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_vbvismgqy9);
    }

}
