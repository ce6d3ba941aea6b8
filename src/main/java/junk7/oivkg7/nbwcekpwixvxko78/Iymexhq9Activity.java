/*
 * Inflates its layout and then weighs a sample whose result is dropped. The helpers return
 * constants, and logSample does nothing.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymexhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_iymexhq9);
        // weighSample returns one double for any score, float and flag.
        weighSample(0.22666009886293748, 0.89161587f, true);
    }

    public static double weighSample(double score, float zeroText, boolean index) {
        return 0.6524550218601423;
    }

    /**
     * The body is empty; text may be null, since it is never read.
     */
    public static void logSample(String text, long durationMinutes, float score, double baseline) {
    }

    public static float baseScale() {
        return 0.6617506f;
    }

}
