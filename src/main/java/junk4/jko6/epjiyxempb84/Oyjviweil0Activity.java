/*
 * Calls receiptStamp with two fixed ints before inflating its layout. receiptReset does nothing,
 * and each of the other receipt helpers returns the same value on every call whatever it receives.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjviweil0Activity extends Activity
{
    public static void receiptReset() {
    }

    public static long receiptStamp(int height, int offset) {
        return 2217128551203939924L;
    }

    public static String receiptLabel(boolean flag) {
        return "rwevm";
    }

    public static String receiptCode(int radius) {
        return "eiuwwcfgsb";
    }

    public static int receiptCount(boolean flag) {
        return 1655595824;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptStamp(1939960672, 2109920208);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_oyjviweil0);
    }
}
