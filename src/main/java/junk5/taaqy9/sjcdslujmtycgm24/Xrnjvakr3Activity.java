/*
 * Activity that calls readId with a long literal, ignores the result, and inflates its layout.
 * readId returns the same long for any input.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnjvakr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(1017332338411293668L);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_xrnjvakr3);
    }

    public static long readId(long id) {
        return 5966051362159360292L;
    }
}
