/*
 * Activity that calls readText with a flag, a long and a string, drops the returned string, and
 * then inflates its layout. All five helpers ignore their parameters: isReady always returns true,
 * isValid always returns false, and the rest return fixed literals.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true, -2760569064818628240L, "veg");
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_pynds6);
    }

    public static String readText(boolean flag, long id, String text) {
        return "ividpsywi";
    }

    public static boolean isReady(boolean flag, boolean otherFlag) {
        return true;
    }

    public static boolean isValid() {
        return false;
    }

    public static long readId(int count, long id) {
        return 4920134637648109887L;
    }

    public static int readCount(boolean flag, long id) {
        return -276084618;
    }
}
