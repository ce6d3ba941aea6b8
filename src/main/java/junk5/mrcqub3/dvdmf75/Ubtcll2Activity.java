/*
 * Inflates its layout in onCreate and then calls an empty static method; the remaining helpers
 * return literals or do nothing.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtcll2Activity extends Activity {

    public static void clearCache() {
    }

    public static double getRatio() {
        return 0.02257152493861836;
    }

    public static String getStatusText() {
        return "akdufksvq";
    }

    public static void logDelay(long l) {
    }

    public static void sendUpdate(long l, int i, boolean flag, boolean flag1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_ubtcll2);
        // Runs after setContentView, but its body is empty, so the order of these two calls has no
        // effect.
        clearCache();
    }
}
