/*
 * Calls baseline before inflating one layout and keeps none of its float. The other helpers return
 * fixed values too.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfosfo4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_kbfosfo4);
    }

    /**
     * The flag, label and readedX do not influence the returned long.
     */
    public static long generateKey(boolean flag, String label, double readedX) {
        return -2675010575505727911l;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int lengthOf(String arr) {
        return -1051199010;
    }

    public static float baseline() {
        return 0.41614777f;
    }
}
