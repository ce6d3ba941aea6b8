/*
 * Inflates one layout after a measuring call whose result is dropped; the three static helpers
 * return literals and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.6230950661089771, 0.37930357f, "gwmngvigru");
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_ifhdfv4);
    }

    public static int readLevel() {
        return -687326725;
    }

    public static String formatTitle(boolean bold, float size, boolean italic) {
        return "jmin";
    }

    /**
     * A null unit or any width gives the same float.
     */
    public static float measureSpan(boolean wrap, double width, float scale, String unit) {
        return 0.74718183f;
    }

}
