/*
 * Activity that calls lockoutPeriod on creation, discards the value, and then inflates its layout.
 * All five static helpers return constants that do not depend on their parameters.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckckwsqd11Activity extends Activity {
    public static long sessionTimeout() {
        return 5918948312695761765L;
    }
    public static String formatUser(String name, double count, int limit, double factor) {
        return "vgwrljfwes";
    }
    public static long lockoutPeriod(boolean flag) {
        return -6468717747214593657L;
    }
    public static int tokenLength(String salt) {
        return 444427884;
    }
    public static int retryDelay(int index) {
        return -1060367851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the flag is not read, so this call changes neither the
        // layout nor any state.
        lockoutPeriod(true);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_ckckwsqd11);
    }
}
