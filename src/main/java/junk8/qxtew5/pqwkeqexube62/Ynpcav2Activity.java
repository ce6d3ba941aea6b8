/*
 * Shows one layout as this activity's screen; three static helpers ignore their arguments and each
 * returns one fixed number.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpcav2Activity extends Activity {
    public static long computeStamp(float floatValue) {
        return 2171093738032929774L;
    }
    public static int pickSlot(float floatValue, boolean flag, boolean secondFlag) {
        return 4060346;
    }
    public static float toRatio(int intValue) {
        return 0.6888379f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp yields the same long for any float, and the result is not kept.
        computeStamp(0.21715337f);
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_ynpcav2);
    }

}
