/*
 * Displays its layout after calling computeChecksum, which returns one fixed int and does no
 * summing over seed or offset; scaleFactor likewise returns a fixed float and is not called here.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffsrrfm7Activity extends Activity {

    public static float scaleFactor(double multiplier, float offset) {
        // multiplier is ignored
        // offset is ignored
        return 0.91010845f;
    }

    public static int computeChecksum(long seed, long offset) {
        // seed is ignored
        // offset is ignored
        return 1751304751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-580493384121636648L, -5906251679498911092L);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_qffsrrfm7);
    }
}
