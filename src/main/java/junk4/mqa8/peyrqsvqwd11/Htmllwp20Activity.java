/*
 * Activity that calls storyLimit before inflating its layout and ignores the int it returns. Each
 * of the five helpers returns a constant, so none of their parameters influences any result.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmllwp20Activity extends Activity {
    public static int storyLimit(float factor, boolean status) {
        return 3125339;
    }
    /**
     * a, b, flag and ratio are all ignored.
     */
    public static int refreshInterval(boolean a, boolean b, int flag, float ratio) {
        return -919936340;
    }
    public static boolean isSponsored(String source) {
        return true;
    }
    public static int pageOffset() {
        return -4935805;
    }
    public static double scrollRatio(double count, String score, double average) {
        return 0.6231193190276301d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storyLimit(0.43721938f, true);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_htmllwp20);
    }
}
