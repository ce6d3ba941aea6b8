/*
 * Calls the token helper on creation, discards its long and then sets a fixed layout; the slot and
 * token helpers return constants, and refresh does nothing, so no call order matters.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqfruj17Activity extends Activity {
    public static int computeSlot(double total, long timestamp, double ratio) {
        int flag = -520420350;
        return flag;
    }
    /**
     * Ignores all four arguments.
     */
    public static long buildToken(float count, String value, String buffer, boolean active) {
        long text = -1878336833396148501L;
        return text;
    }
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.45265943f, "bkyxp", "uutehaiich", true);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_fhqfruj17);
    }
}
