/*
 * Gets a ratio from a fixed long through computeRatio, then inflates the layout. Both static
 * helpers return literals whatever the input, so the screen depends only on the layout resource.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frnggrsjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2690109885174164326L;
        double ratio = computeRatio(value);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_frnggrsjx3);
    }

    public static int computeKey(String text, String otherText) {
        return -207876577;
    }

    /**
     * Gives the same result for every value, including zero or Long.MIN_VALUE.
     */
    public static double computeRatio(long value) {
        return 0.9257559565025469;
    }
}
