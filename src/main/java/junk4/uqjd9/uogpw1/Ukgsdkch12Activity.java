/*
 * An Android screen that calls scaleInput and then inflates its layout. Its five static helpers
 * each return one fixed string, double or float, whatever they receive.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgsdkch12Activity extends Activity {
    public static String titleFor(long first, boolean enabled, long second, int count) {
        return "whskjht";
    }

    public static double dampingFor(boolean enabled, int count, String label, float factor) {
        return 0.9709936790936939;
    }

    public static double rateFor(String first, float factor, String second, float otherFactor) {
        return 0.7987556954650489;
    }

    public static String codeLabel(long seed) {
        return "ujxugjt";
    }

    /**
     * Returns the same float for any input, so the call in onCreate with 0.5289597 yields
     * 0.038953424.
     */
    public static float scaleInput(float input) {
        return 0.038953424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.5289597F);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_ukgsdkch12);
    }
}
