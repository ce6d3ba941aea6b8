/*
 * An Activity that calls a count helper, ignores the long it returns, and then inflates its
 * layout; applyLimit has an empty body.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffoddstp20Activity extends Activity {

    /**
     * Neither double nor the flag is read; the result is the same long for every input.
     */
    public static long computeCount(double first, boolean enabled, double second) { return 7486337737124703575L; }
    public static void applyLimit(long limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the call's only effect is its place before
        // setContentView.
        computeCount(0.7872096051367772, true, 0.21015905419774084);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_yffoddstp20);

    }
}
