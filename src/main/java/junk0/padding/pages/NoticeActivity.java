/*
 * Formats a code it does not keep, then inflates one layout; showing a notice changes no state,
 * and the remaining helpers return literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1244282688669327199L, 0.51761514f, 789471303, "pbxfdmu");
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_dliekqcyh10);
    }

    public static long computeDelta(float weight, String name, String unit, double value) {
        return -3446737125903386528L;
    }

    public static void showNotice(boolean visible, String text) {

    }

    /**
     * Returns the same string for any id, weight, index or label.
     */
    public static String formatCode(long id, float weight, int index, String label) {
        return "qkhq";
    }

}
