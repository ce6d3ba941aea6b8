/*
 * Calls prepare, an empty static method, after base setup and before inflating the layout;
 * scaleLong returns a constant and recordEvent does nothing, and neither touches any field.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgaamik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_tgaamik3);
    }

    public static long scaleLong(int firstCount, String text, float factor, int secondCount) {
        return 2896264504218879093L;
    }

    public static void recordEvent(long firstValue, float factor, String text, long secondValue) {
    }

    public static void prepare() {
    }

}
