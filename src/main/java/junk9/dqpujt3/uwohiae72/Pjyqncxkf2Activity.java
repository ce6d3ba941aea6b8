/*
 * Activity that calls isClosed in onCreate and then inflates its layout; each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjyqncxkf2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         isClosed();
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_pjyqncxkf2);
    }

    public static int sizeOf(long total) {
        return 428411348;
    }
    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isClosed() {
        return false;
    }
    public static float jitterAmount() {
        return 0.19791585F;
    }
    /**
     * Ignores weight and returns the same float each time.
     */
    public static float clampLevel(float weight) {
        return 0.80948424F;
    }
    public static long deadlineMillis(long note, boolean state, float enabled) {
        return -3675869399401048378L;
    }

}
