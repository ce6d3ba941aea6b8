package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcqpklyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7528873215758561981L);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_ogcqpklyo12);
    }

    public static int resolveLevel(boolean flag, String text, float ratio) {
        return 1006355419;
    }

    /**
     * Returns one fixed double for every long input.
     */
    public static double computeFactor(long value) {
        return 0.3298295648887707;
    }

    public static void applyBounds(boolean first, boolean second, float low, float high) {}

    /**
     * The result does not depend on either id or on the text.
     */
    public static long combineIds(long firstId, String text, long secondId) {
        return -3722450307999814608L;
    }

    /**
     * True for any key and id, a null key included.
     */
    public static boolean hasEntry(String key, long id) {
        return true;
    }
}
