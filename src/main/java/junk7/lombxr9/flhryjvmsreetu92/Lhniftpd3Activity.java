/*
 * An Android screen that calls a no-argument static helper returning a fixed string and then
 * inflates its layout. The second helper returns a fixed long for any three ints.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhniftpd3Activity extends Activity {

    public static String computeString() {
        return "eac";
    }

    public static long computeLong(int intValue, int otherInt, int thirdInt) {
        return -1467038807674979773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_lhniftpd3);
    }
}
