/*
 * Passes a factor, a ratio and a negative count to applyScale before setting the layout.
 * applyScale is empty, so no scaling reaches the view, and buildTag returns a fixed string for any
 * input.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxpgypicd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.2580942F;
        double ratio = 0.649532043684134;
        int count = -444591922;

        applyScale(factor, ratio, count);

        setContentView(R.layout.junk2_bm7_fghja1_activity_vxpgypicd15);
    }

    /**
     * Has no body, so neither the sign nor the range of count is checked.
     */
    public static void applyScale(float factor, double ratio, int count) {
    }

    public static String buildTag(long value, float factor, String text, long otherValue) {
        return "tmalyqyp";
    }
}
