/*
 * Sets its layout and then calls shouldPromptRating; recordRating has an empty body and the other
 * two helpers return constants, so no rating is stored or timed.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqvv7Activity extends Activity {

    public static void recordRating(long stars, long time, float ratio, boolean saved) {
        // no-op
    }public static boolean shouldPromptRating() {
        return true;
    }public static long ratingDelay(long count, boolean forced) {
        return -3473327483236598966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_rmqvv7);
        shouldPromptRating();
    }
}
