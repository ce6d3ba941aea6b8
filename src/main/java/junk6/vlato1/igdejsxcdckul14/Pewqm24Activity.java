/*
 * Shows one fixed layout; onCreate first calls getAlarmOffset. Each helper returns a constant and
 * reads none of its arguments, so both boolean checks return false for every input.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewqm24Activity extends Activity {
    public static boolean isRepeating(double width, long activityId) {
        return false;
    }

    public static boolean isSnoozed(double width, String name, float radius) {
        return false;
    }

    public static double getAlarmOffset(float width, float padding, boolean landscape) {
        return 0.6212165001927532;
    }

    /**
     * Returns the same float for any id, width or radius.
     */
    public static float getRingVolume(long activityId, double width, double radius) {
        return 0.14377189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmOffset(0.8787648F, 0.45350456F, false);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_pewqm24);
    }
}
