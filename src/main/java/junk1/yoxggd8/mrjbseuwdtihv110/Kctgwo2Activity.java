/*
 * An Android screen that calls getTotal during creation, then inflates its layout. The four static
 * helpers return fixed literals, so callers get identical results for every input.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctgwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.4621893653567083, 7860203933967575573L, "ckkteli");
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_kctgwo2);
    }

    public static long getTotal(double level, long count, String type) {
        return 261699684795998517L;
    }

    /**
     * Returns false for every level, index, state and base, including NaN for base.
     */
    public static boolean isEnabledFlag(int level, long index, boolean state, float base) {
        return false;
    }

    public static int getLevel(String label, boolean locked, int value) {
        return 1907853250;
    }

    public static String getHeaderText(double step, boolean flag) {
        return "huicofbmd";
    }
}
