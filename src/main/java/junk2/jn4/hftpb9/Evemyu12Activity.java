/*
 * Shows its layout on creation after reading a constant threshold; recordEvent has an empty body,
 * so calling it records nothing, and type, like the other arguments, is never read.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evemyu12Activity extends Activity {

    public static void recordEvent(float delta, String code, long elapsed, String type) {
        // delta is ignored
        // code is ignored
        // elapsed is ignored
    }

    public static double getThreshold() {
        return 0.609845178366049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_jn4_hftpb9_activity_evemyu12);
    }
}
