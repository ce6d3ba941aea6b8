/*
 * Shows its layout on creation, first calling tabTimeout; the helpers return fixed numbers or, for
 * resetTabs, do nothing, so no tab state is read or kept.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byypfnfxh10Activity extends Activity {

    public static long tabTitleHash(String title, boolean active, float ratio, double scale) {
        return -2389103511584916070L;
    }public static long tabTimeout(long timeout, float ratio, double scale) {
        return 4956841830247309438L;
    }public static void resetTabs() {
        // no-op
    }public static int tabIndex(double position, float ratio, String title, double scale) {
        return -201817455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabTimeout(-5848362854272644895L, 0.6137392F, 0.08652552908685762);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_byypfnfxh10);
    }
}
