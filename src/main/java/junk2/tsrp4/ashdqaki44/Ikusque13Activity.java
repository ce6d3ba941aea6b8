/*
 * The activity calls recordAttempt, whose body is empty, before inflating its layout. isTokenValid
 * and passwordHint return fixed values without looking at their arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikusque13Activity extends Activity {
    public static void recordAttempt(double doubleValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(0.1539005968803937d);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_ikusque13);
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean isTokenValid(float floatValue, int number, double doubleValue, long longValue) {
        return true;
    }

    public static String passwordHint(float floatValue) {
        return "ptdy";
    }
}
