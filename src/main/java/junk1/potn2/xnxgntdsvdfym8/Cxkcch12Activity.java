/*
 * Sets up one screen: onCreate passes a label and a number to updateBadge, then sets the content
 * view. The other helpers return constants computed from nothing.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkcch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge("lbhabvsh", 0.7264968158798053);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_cxkcch12);
    }

    public static int getCount() { return 998987801; }

    /**
     * Empty body, so the label and value passed from onCreate are not kept and no badge state
     * changes.
     */
    public static void updateBadge(String label, double value) { }

    /**
     * The result does not depend on first or second: it is -5136513404550884261L for every pair,
     * negative even when both inputs are positive.
     */
    public static long sumTotals(double first, double second) { return -5136513404550884261L; }

    public static double computeFactor(int count, long id, boolean enabled) { return 0.7269292773707324; }

    public static String formatSummary(boolean enabled, float value, long id) { return "ugp"; }

}
