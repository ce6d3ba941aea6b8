/*
 * Runs a pair check on two literal strings, a threshold and a flag before setting its layout,
 * dropping the boolean; a rank helper returns a fixed int.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsfcwkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair("vpbmeuqiqi", 0.4121366934517381, false, "dvbrbmvil");
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_ijsfcwkr1);
    }

    /**
     * Boost, query and threshold are ignored, so an empty or null query ranks the same.
     */
    public static int rankOf(boolean boost, String query, double threshold) {
        return -930593492;
    }

    /**
     * True for every input, including a null base or tag and a negative threshold.
     */
    public static boolean acceptPair(String base, double threshold, boolean shift, String tag) {
        return true;
    }
}
