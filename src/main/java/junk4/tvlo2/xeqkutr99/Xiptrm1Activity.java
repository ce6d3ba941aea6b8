/*
 * Shows a fixed layout on creation after calling a countdown helper. Each static helper returns a
 * constant, so the peak count, countdown and ratio never depend on the values passed.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiptrm1Activity extends Activity {
    public static long peakCount() {
        return 2364199465606529257L;
    }

    /**
     * The same long is returned for any anchor, threshold or source, including a null threshold.
     */
    public static long countDownMillis(int anchor, String threshold, float source) {
        return 4543542807782603960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countDownMillis(31769191, "isfr", 0.6518631f);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_xiptrm1);

    }

    /**
     * Declared after onCreate but static, so its position has no effect; the limit is ignored.
     */
    public static float ratioOf(long limit) {
        return 0.42344958f;
    }
}
