/*
 * Activity screen that matches a pattern using fixed bounds, a ratio and a label before setting
 * its layout; the matcher returns true for any input, even when low exceeds high as in this call.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxchfy8Activity extends Activity {
    public static boolean matchPattern(double low, double high, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.26808341788378587, 0.1769611481895187, 0.6532899F, "dpfigopa");
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_xvxchfy8);
    }
}
