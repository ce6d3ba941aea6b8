/*
 * Screen that calls toScale with a fixed value, discards the result, and inflates its layout; its
 * three helpers return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static String formatCaption(float factor, long stamp) {
        return "yhexxd";
    }

    /**
     * Returns one alpha between 0 and 1 whatever stamp, flag, factor or count is given.
     */
    public static float blendAlpha(long stamp, boolean flag, float factor, int count) {
        return 0.6780132F;
    }

    /**
     * Returns a small constant scale; the value passed from onCreate does not change it.
     */
    public static float toScale(double value) {
        return 0.043860853F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.574289002227291);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_sgfidgq8);
    }
}
