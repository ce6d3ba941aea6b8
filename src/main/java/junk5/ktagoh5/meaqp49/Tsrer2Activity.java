/*
 * Sets a layout on creation after a rank call whose result is dropped. Both static helpers return
 * fixed literals.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsrer2Activity extends Activity {

    /**
     * The rank ignores both the long and the text.
     */
    public static float computeRank(long longValue, String text) {
        return 0.07333565f;
    }
    public static long getVersionCode() {
        return 999893085263077726L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank value is discarded.
        computeRank(3247104643267568309L, "fxmy");
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_tsrer2);
    }
}
