/*
 * Shows a screen from its layout resource after one call to buildSummary; its three helpers return
 * fixed values, with isComplete always false.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjujbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for any count and bounds; it is not stored.
        buildSummary(-1542150542, 332556050507125584L, 0.3450923F, 6938692519883731379L);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_xqjujbp19);
    }

    public static String trimName(String name) {
        return "nlooimksvt";
    }

    public static String buildSummary(int count, long start, float ratio, long end) {
        return "jsmbxl";
    }

    public static boolean isComplete() {
        return false;
    }
}
