/*
 * onCreate calls resultCount and ignores the result before setting the layout. Each of the four
 * static helpers returns a literal, and none reads its parameters.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjbansx7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCount(0.07364562059106283d, 1870012138, 0.22764277f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_erjbansx7);
    }

    /**
     * The long argument plays no part, so the score is fixed.
     */
    public static float relevanceScore(long longValue) {
        return 0.8067643f;
    }

    public static float minimumMatch() {
        return 0.3848791f;
    }

    /**
     * Returns a fixed string even when text is null, since text is never used.
     */
    public static String queryHint(boolean flag, String text) {
        return "vepagjxgr";
    }

    public static int resultCount(double doubleValue, int number, float floatValue) {
        return 997649032;
    }
}
