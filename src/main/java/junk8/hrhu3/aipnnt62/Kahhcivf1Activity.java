/*
 * Calls checkName with a literal before inflating its layout. Every static helper returns a fixed
 * value regardless of arguments, so checkName reports true even for null or empty strings.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kahhcivf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("xhb");
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_kahhcivf1);
    }

    public static int hashInput(String str, boolean z, long j, boolean z2) {
        return -1069491766;
    }

    public static boolean checkName(String str) {
        return true;
    }

    public static int combineFlags(boolean z, int i, float f, boolean z2) {
        return 352790071;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getCode() {
        return -1451380715;
    }

    public static int mixValues(long j, float f, long j2, String str) {
        return 1720623667;
    }
}
