/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its four static
 * helpers each return a fixed int or long, ignore their parameters, and share no state with
 * onCreate.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeodd20Activity extends Activity {

    public static int computeValue(boolean flag, boolean otherFlag, float ratio) {
        return -987413454;
    }

    public static long fetchCode(double amount, float ratio) {
        return -5454256430172917860L;
    }

    public static int buildLabel(int index, float ratio, String text) {
        return 588102705;
    }

    public static long readFlag(float ratio, float otherRatio) {
        return 6306328220937837245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs after the superclass onCreate, which Android requires to be called before the
        // content view is set up.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_yeodd20);
    }
}
