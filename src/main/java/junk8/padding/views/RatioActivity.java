/*
 * Shows a fixed layout on creation; deriveRatio returns a constant float and reads none of its
 * four arguments, so the values passed in onCreate do not shape the result.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float deriveRatio(int count, double base, float scale, double extra) {
        return 0.90812624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(21946002, 0.9529752060985851, 0.18289006F, 0.8884710207033002);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_gjphmbtc21);
    }
}
