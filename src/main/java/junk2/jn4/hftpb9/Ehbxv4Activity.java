/*
 * Shows its layout on creation; the static helpers return constants and none of them is called
 * here.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbxv4Activity extends Activity {

    public static int getCount(long base) {
        // base is ignored
        return 384275032;
    }

    public static long getTimeout() {
        return -7739227743607780370L;
    }

    /**
     * Has an empty body, so calling it with any mode or coordinates changes nothing.
     */
    public static void applyTransform(int mode, double x, double y, double z) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getOpacity() {
        return 0.051781654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_ehbxv4);
    }
}
