/*
 * Shows one layout as this activity's screen; two static helpers have empty bodies and two return
 * fixed values regardless of their arguments.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkjnghes5Activity extends Activity {
    public static void logEvent(float floatValue, boolean flag, double doubleValue) {

    }
    public static void saveSetting(boolean flag, float floatValue) {

    }
    public static int indexOfValue(long longValue) {
        return -1042284890;
    }
    public static boolean isInRange(boolean flag, long longValue, long secondLongValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfValue returns -1042284890 for this and any other long, and the value is not kept.
        indexOfValue(7513226833268998765L);
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_rkjnghes5);
    }

}
