/*
 * An Android screen that inflates its layout on creation. Its four static helpers return fixed
 * long or boolean values and read none of their parameters.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowvknd9Activity extends Activity {

    public static long computeLong(int intValue, String text, int otherInt) {
        return -3502736027905725077L;
    }

    public static boolean computeBoolean(String text) {
        return true;
    }

    public static long computeLongAlt() {
        return 5073566970541602235L;
    }

    public static boolean computeBooleanAlt() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ints and the string are ignored, and computeLong yields the same long on every call.
        computeLong(-295302158, "hqxjgtlhrm", -1886033475);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_iowvknd9);
    }
}
