/*
 * Activity that calls isWithin before setting its layout; isWithin returns true for any score and
 * bounds, even when level exceeds value, and the result is not stored.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdfqftyiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.46265751907545505, -1580296338605274392L, 4721869295376723324L);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_bdfqftyiy9);
    }
    public static boolean isWithin(double score, long level, long value) {
        return true;
    }
}
