/*
 * Activity screen that tags a fixed priority level and then sets its layout; both string helpers
 * return constants and read none of their arguments.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmuh7Activity extends Activity {
    public static String formatRegion(String code, double ratio, String suffix) {
        return "xedlyxn";
    }

    public static String tagPriority(int level) {
        return "egtqvxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPriority(272030354);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_bgmuh7);
    }
}
