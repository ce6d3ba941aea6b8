/*
 * Screen that calls isExpired on a literal time before inflating its layout; isExpired is false
 * for every time, and computeIndex returns one fixed int.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqryrgge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2005501792734572934l);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_erqryrgge9);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int computeIndex(float value, long seed) {
        return 337214877;
    }
}
