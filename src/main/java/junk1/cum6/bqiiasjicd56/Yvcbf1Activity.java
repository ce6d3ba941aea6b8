/*
 * Inflates a fixed layout when created, after calling composeText; all three static helpers return
 * constants.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("crgsndo", false, 0.29411447f);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_yvcbf1);
    }

    /**
     * Ignores upper and size, so the text passed in is neither echoed nor recased; the result is
     * fixed.
     */
    public static String composeText(String text, boolean upper, float size) {
        return "xhfyqgq";
    }

    /**
     * No mixing takes place: any ratio, flag and pair of longs give one long.
     */
    public static long mixValue(double ratio, long first, boolean flag, long second) {
        return 5081598638525333363L;
    }

    public static String labelFor(boolean flag, long id) {
        return "ebl";
    }
}
