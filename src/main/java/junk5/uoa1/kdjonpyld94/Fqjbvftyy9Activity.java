/*
 * Sets this activity's layout on creation after calling a helper that returns a fixed string; the
 * other helper likewise returns a constant int and uses none of its inputs.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjbvftyy9Activity extends Activity {

    public static int buildLabel(float ratio, float otherRatio, long count) {
        return 1284842211;
    }

    public static String computeValue() {
        return "gklxnxtomb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqjbvftyy9Activity.computeValue();
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_fqjbvftyy9);
    }
}
