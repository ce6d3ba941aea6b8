/*
 * Inflates its layout in onCreate and then calls isMatch, whose result is dropped. isActive and
 * isMatch both return false for any input, so nothing depends on the arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_myarfvitf2);
        isMatch(0.8928890348745052d, 0.019569885192575298d, 728746455, 285865251);
    }

    public static boolean isActive(int start, boolean enabled, int end, float factor) {
        return false;
    }

    public static boolean isMatch(double first, double second, int start, int end) {
        return false;
    }
}
