/*
 * Calls getCode and inflates the layout, alongside static helpers that return constants:
 * transformLong hands back the same long for any input, and checkFlag is true for every argument
 * pair.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwdrktrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_ldwdrktrs5);
    }

    public static long transformLong(long j) {
        return 3758195975349428712L;
    }

    public static int getCode() {
        return 978101802;
    }

    public static boolean checkFlag(boolean z, long j) {
        return true;
    }
}
