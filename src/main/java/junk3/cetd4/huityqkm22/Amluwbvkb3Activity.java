/*
 * Calls measureRatio when the activity is created, then sets the screen from one layout resource.
 * The three static helpers never read their arguments, and each returns a constant.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amluwbvkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and no state changes, so running this before
        // setContentView does not alter the screen.
        measureRatio(false, 2129995563);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_amluwbvkb3);
    }

    public static long readOffset(long base, String key) {
        return 8556748179351910929L;
    }

    public static double scaleFactor(long first, long second, long third, double factor) {
        return 0.3417173189708129;
    }

    public static double measureRatio(boolean flag, int value) {
        return 0.6009000141006225;
    }
}
