/*
 * Activity that sets its layout and then calls formatTag, whose fixed string result is not kept.
 * applyFlag has an empty body, and calculateIndex returns a constant whatever its inputs.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rynnqewq6Activity extends Activity {
    public static void applyFlag(long id, boolean enabled) {
    }

    public static int calculateIndex(float start, long offset, int count, float scale) {
        return -1650738198;
    }

    public static String formatTag(float value) {
        return "ijhglb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_rynnqewq6);
        // Runs after setContentView, so the view already exists, though formatTag touches no view.
        formatTag(0.20637941F);
    }

}
