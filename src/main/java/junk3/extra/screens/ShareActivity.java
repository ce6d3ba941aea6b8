/*
 * Builds its screen in onCreate: it does the platform setup, calls isShareAllowed and discards the
 * answer, then inflates its layout. isShareAllowed is false for every size and target.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(0.06685632027396904, -2060189722);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_yxror10);
    }

    public static boolean isShareAllowed(double size, int target) {
        return false;
    }
}
