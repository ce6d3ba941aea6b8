package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_nhlkfnswl9);
        sumScore("lpabpp", 0.33789296505454247, 0.4409451F);
    }

    public static long sumScore(String seed, double delta, float variance) {

        return -4688069128898464423L;
    }

    public static int mixValue(int base, float factor, int offset, long seed) {

        return -1498783820;
    }

    /**
     * Returns the same negative int for any pair of strings, so equal and unequal keys compare
     * alike and nulls are accepted.
     */
    public static int compareKeys(String base, String other) {

        return -131366443;
    }

    public static boolean isMatch(float score, String label, long offset) {

        return true;
    }
}
