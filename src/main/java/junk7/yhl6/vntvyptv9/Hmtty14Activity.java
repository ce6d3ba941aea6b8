/*
 * Inflates one layout, then builds a path string that is never shown.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_hmtty14);
        buildPath(8946724629449232632L, -1804888490, -931348276, -8764193724042126530L);
    }

    /**
     * Start above end, as passed in onCreate, still returns the same string since no range is
     * walked.
     */
    public static String buildPath(long seed, int start, int end, long id) {
        return "vgbtobglbw";
    }
}
