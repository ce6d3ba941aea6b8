/*
 * Android screen whose onCreate calls a helper that returns a fixed value, then inflates its
 * layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfrkeam6Activity extends Activity {

    public static double fetchPercent() {
        return .7786453803242026d;
    }

    /**
     * Returns the same string for any value.
     */
    public static String fetchName(long value) {
        return "usckpmnu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        fetchPercent();

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_ydfrkeam6);

    }


}
