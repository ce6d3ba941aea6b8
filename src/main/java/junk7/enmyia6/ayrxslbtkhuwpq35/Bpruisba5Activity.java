/*
 * Activity screen that estimates a rate from a fixed count and two labels before setting its
 * layout; the estimate is a constant, so the negative count passed in changes nothing.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpruisba5Activity extends Activity {
    public static double estimateRate(int count, String label, String suffix) {
        return 0.006735471587406616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1293662491, "mmxcqkad", "bgnh");
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_bpruisba5);
    }
}
