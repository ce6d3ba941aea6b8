/*
 * Only inflates its layout on creation; onCreate calls no helper, and the static methods either
 * have empty bodies or return one fixed label for every count.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_pewqrbd8);
    }

    public static String labelFor(int count) {
        return "vvpynumr";
    }

    public static void applyMode(boolean enabled, float value) {
    }

    public static void applyTuning(float scale, int count, String label) {
    }
}
