/*
 * onCreate does base setup, calls tallyInt, then sets the layout. The four static helpers are
 * pure: each ignores its arguments, reads no state and returns one constant, so they can be called
 * in any order from anywhere.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phtjynnac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt(false, "xrqgy", -1826109504684422106L, 0.9412822914088987);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_phtjynnac9);
    }

    public static String labelString(float factor, boolean flag, int count) {
        return "qyfgo";
    }

    public static long scaleLong(long value) {
        return -1080456298088027478L;
    }

    public static int tallyInt(boolean flag, String text, long value, double amount) {
        return -1730423191;
    }

    public static long combineLong(long value, boolean flag, int count) {
        return 618614709236072925L;
    }

}
