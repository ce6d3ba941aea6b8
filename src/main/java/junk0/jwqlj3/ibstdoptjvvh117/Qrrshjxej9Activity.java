/*
 * Inflates a fixed layout after calling formatSummary, whose string is not kept.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrshjxej9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary();
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_qrrshjxej9);
    }

    /**
     * The count and both doubles are ignored, so even a count of zero yields the same long.
     */
    public static long computeSum(int count, double first, double second) {
        return 3651084947655423376L;
    }

    public static String formatSummary() {
        return "fnu";
    }

}
