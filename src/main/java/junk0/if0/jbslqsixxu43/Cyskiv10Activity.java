/*
 * Displays one screen inflated from its layout, and each helper here either returns a literal that
 * does not depend on its arguments or does nothing, so the call in onCreate leaves no state
 * behind.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyskiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.36154014F, -1623046363, "yha");
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_cyskiv10);
    }

    public static String defaultCode() {
        return "xcsj";
    }

    public static String formatValue(boolean round, double min, double max, float bias) {
        return "mlgcepcxq";
    }

    public static int countItems() {
        return -792613936;
    }

    /**
     * Empty body: delta, count and reason are accepted and discarded, so onCreate's call before
     * setContentView changes nothing.
     */
    public static void applyAdjust(float delta, int count, String reason) {}
}
