/*
 * Activity that calls compareReviews on two fixed strings and then shows its layout. The review
 * helpers return literals or do nothing: isDuplicate is false for any pair, saveReview keeps
 * nothing, and the score and rating ignore their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    public static boolean isDuplicate(long timestamp, long id){return false;}
    public static long computeRating(double amount, boolean enabled, long timestamp, long id){return 3990839925287200104L;}
    public static float computeWeightedScore(float ratio, int count, int level, String label){return 0.4559589f;}
    public static void saveReview(String title, String body, long timestamp, int count){}
    /**
     * Returns the same negative int for any title and body, so swapping the two arguments gives
     * the same result.
     */
    public static int compareReviews(String title, String body){return -174424266;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareReviews("kcdplknumm", "itxrfqr");
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_regifnx19);
    }
}
