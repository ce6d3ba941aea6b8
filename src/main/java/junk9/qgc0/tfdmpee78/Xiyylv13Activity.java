/*
 * An Android activity with static helpers that return true or do nothing. onCreate calls isKnown
 * with a fixed string, ignores the result, and then inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiyylv13Activity extends Activity {

    public Xiyylv13Activity() {
    }

    /**
     * Returns true for any string, null included, since s is not read.
     */
    public static boolean isKnown(String s) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; nothing is reloaded and no state changes.
     */
    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xiyylv13Activity.isKnown("coon");

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_xiyylv13);

    }

}
