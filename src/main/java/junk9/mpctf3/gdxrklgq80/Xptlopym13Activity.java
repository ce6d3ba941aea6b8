/*
 * Activity that calls resetCounter and then sets its layout. clearBuffer and resetCounter have
 * empty bodies, and countTicks returns a fixed long. The call in onCreate therefore leaves nothing
 * changed.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptlopym13Activity extends Activity {





    public static void clearBuffer() {
    }

    public static void resetCounter(int count, boolean flag) {
    }

    public static long countTicks(long start, int first, int second, int third) {
        long result = -6836455215368175519L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1765978471, true);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_xptlopym13);
    }
}
