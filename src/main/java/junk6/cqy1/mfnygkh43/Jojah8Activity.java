/*
 * Displays a fixed layout after calling computeQuantity once. The static helpers keep no state and
 * each returns a constant.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojah8Activity extends Activity {
    public static long getDuration(float speed) {
        return 6632570699616936492L;
    }

    public static int countMatches(String text, int value) {
        return -346470432;
    }

    /**
     * The initial argument has no influence on the result: any input yields the same negative int.
     */
    public static int computeQuantity(int initial) {
        return -1915344623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jojah8Activity.computeQuantity(1498421713);
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_jojah8);
    }
}
