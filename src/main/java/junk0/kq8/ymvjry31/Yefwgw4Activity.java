/*
 * Screen that calls checkFlag before setting its layout and ignores the answer; the three static
 * helpers take arguments but never read them.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefwgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_yefwgw4);
    }

    /**
     * Has an empty body, so calls leave nothing behind.
     */
    public static void recordEvent(java.lang.String event, long factor) {
    }

    public static int hashLabel(java.lang.String event) {
        return 1813920717;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
