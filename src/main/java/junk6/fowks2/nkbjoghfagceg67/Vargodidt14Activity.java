/*
 * Displays a fixed layout, then calls getStatusText with literal arguments. The call follows
 * setContentView, but the helper returns a constant string, so it changes nothing shown.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vargodidt14Activity extends Activity {
    public static String getStatusText(String item, int count, int sort, long offset) {
        return "fpee";
    }

    /**
     * The body is empty, so the costs and weight passed in are not recorded anywhere.
     */
    public static void refreshStatus(float wssCost, long shipmentCost, double shipmentWeight) {}

    public static double getEta(String metaKey, long alpha, boolean strict) {
        return 0.55466816619262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_vargodidt14);
        Vargodidt14Activity.getStatusText("vkumocmut", 1045172235, -683363046, 2895633479720442986L);
    }
}
