/*
 * Activity that calls matchesQuery in onCreate and then sets its layout.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdwfb17Activity extends Activity {

    /**
     * Returns true for every id, query and threshold, strict or not; a null query gives the same
     * result because the argument is never read.
     */
    public static boolean matchesQuery(long id, String query, float threshold, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesQuery(4567913135519532364L, "cbgv", 0.3467303f, false);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_qxdwfb17);
    }
}
