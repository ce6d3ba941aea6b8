/*
 * Calls computeStamp with three strings and a long, then sets the layout. computeStamp returns a
 * fixed long, and no method here reads its parameters or any shared state.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqlfepsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("osx", "wjattpghqj", 2868201577291603571L, "bmlaqxjsum");
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_loqlfepsu15);
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same string for any ratio, either flag or any shift.
     */
    public static String getSummary(double ratio, boolean flag, boolean flag1, int shift) {
        return "cjrtl";
    }

    public static long computeStamp(String text, String text1, long amount, String text2) {
        return 4393413416414276095L;
    }
}
