/*
 * Calls toRatio with a double literal and then inflates the layout. All helpers return constants:
 * hashName and parseStamp each give one fixed long for any string, even null or non-numeric text,
 * and isEnabled is always true.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwxftv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5180561177159945d);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_ebwxftv1);
    }

    public static long combineValues(long j, float f, double d) {
        return 4044230392788652324L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long hashName(String str) {
        return -3100785395808466113L;
    }

    public static float toRatio(double d) {
        return 0.11877102f;
    }

    public static long parseStamp(String str) {
        return -9108185811075586808L;
    }
}
