/*
 * Activity that calls readId before inflating its layout. readId and isReady return constants
 * whatever their arguments are, so the order of calls has no effect on what is shown.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifyvtwscd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(true);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_ifyvtwscd0);
    }

    public static boolean isReady(long id, boolean flag) {
        return true;
    }

    public static long readId(boolean flag) {
        return -5637406618112889340L;
    }
}
