/*
 * Shows one screen: onCreate calls formatFeedTitle and then inflates its layout. The four static
 * helpers keep no shared state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcenoa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeedTitle(-4751673567069564159L, 0.08878236496458858, 0.7301764F);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_hcenoa28);
    }

    /**
     * Returns the same string for every feed id, score and scale.
     */
    public static String formatFeedTitle(long feedId, double score, float scale) {
        return "mgrqfqdtm";
    }

    /**
     * Returns one negative constant for every feed id, category and source.
     */
    public static int feedItemCount(long feedId, String category, String source) {
        return -1136768687;
    }

    /**
     * Its body is empty, so no feed is changed by a call.
     */
    public static void markFeedRead(long feedId, String source) {
    }

    public static String feedDefaultSource() {
        return "afuqn";
    }


}
