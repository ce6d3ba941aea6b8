/*
 * Android screen whose onCreate just sets its layout; its three static helpers ignore their
 * parameters, with tagFor and labelOf returning fixed strings and recordLevel doing nothing.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeymtyq8Activity extends Activity {

    public static String tagFor(float expected, long difficulty, boolean limit) {
        return "nofi";
    }

    public static void recordLevel(boolean salt, int level, float bias) {
        return;
    }

    public static String labelOf(double length, boolean entropy) {
        return "kifcfrravj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_xeymtyq8);
    }
}
