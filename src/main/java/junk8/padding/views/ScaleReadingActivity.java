/*
 * Inflates one fixed layout on creation; readScale, readBaseRate and sampleWeight return
 * constants, isAccepted is false for any label and weight, and noteEntry has an empty body, so no
 * entry is recorded.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleReadingActivity extends Activity {

    public static float readScale() {
        return 0.58601797F;
    }

    public static void noteEntry(String entry) {
    }

    public static double readBaseRate() {
        return 0.22377377589964964;
    }

    public static double sampleWeight(boolean flag, int index, long stamp) {
        return 0.9238225793168381;
    }

    public static boolean isAccepted(String label, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_tkfhjvtjk4);
    }
}
