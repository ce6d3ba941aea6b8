/*
 * Calls a static report total before inflating its layout; both static methods return literals
 * that do not depend on their arguments.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvglw0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal("cppspnfhvg", -8264108664624706365L, 0.087503254F, true);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_uvglw0);
    }

    /**
     * The rounded flag makes no difference: the same double comes back.
     */
    public static double reportTotal(String name, long id, float factor, boolean rounded) {
        return 0.31978437172446883;
    }

    public static String reportTitle(boolean upper, boolean detailed, long id, float factor) {
        return "evhvljueuc";
    }
}
