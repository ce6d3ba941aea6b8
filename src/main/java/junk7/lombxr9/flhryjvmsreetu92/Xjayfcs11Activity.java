/*
 * Inflates its layout and then queries a readiness helper; all three static helpers return
 * constants or do nothing.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjayfcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_xjayfcs11);
        // isReady yields false and the result is not read, so this line does not alter startup.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so null strings passed here raise no exception.
     */
    public static void recordEvent(String label, long stamp, String username, boolean enabled) {
    }

    public static long countSteps(boolean enabled) {
        return 7850020957723488462L;
    }

}
