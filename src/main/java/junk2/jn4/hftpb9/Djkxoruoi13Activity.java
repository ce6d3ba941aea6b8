/*
 * Displays its own layout on creation; two static helpers return fixed values, an offset that does
 * not depend on index and a constant label string.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkxoruoi13Activity extends Activity {

    public static long getOffset(int index) {
        // index is ignored
        return -5226617722275652902L;
    }

    public static String getLabel() {
        return "mdochi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_djkxoruoi13);
    }
}
