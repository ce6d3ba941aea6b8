/*
 * Formats a score it does not keep, then inflates one layout; both helpers return fixed literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(true, true, 1741981649);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_prpdfagx2);
    }

    /**
     * Precision and the rounding and sign flags do not alter the text.
     */
    public static String formatScore(boolean rounded, boolean signed, int precision) {
        return "cpifspr";
    }

    public static long readTotalScore() {
        return 4415313068116891537L;
    }

}
