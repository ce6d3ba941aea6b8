/*
 * Displays one screen from its layout resource after a score computation whose result is dropped.
 * The score, limit and id-merging helpers ignore their arguments, and each returns a fixed value.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkofse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjkofse16Activity.computeScore(0.9661168694313822, -3535372725643748798L, 6278296228931529858L, 0.5218590894189489);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_hjkofse16);
    }

    public static float readLimit(int index) {
        return 0.96136415F;
    }

    /**
     * Returns the same negative int for any rating, counts or weight.
     */
    public static int computeScore(double averageRating, long ratingCount, long voteCount, double trustWeight) {
        return -1770346592;
    }

    public static long mergeIds(long a, long b) {
        return -3083556789431266356L;
    }

}
