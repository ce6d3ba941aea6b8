/*
 * Inflates its own layout in onCreate and then calls applyTiming, whose empty body makes the call
 * have no effect. The other helpers either return a constant or do nothing.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Bgjyrl14Activity extends Activity {

    public static void applyTiming(final long time, final boolean enabled, final float factor) {
    }

    /**
     * Yields one fixed int whatever double and strings are passed; null strings cause no error
     * because neither string is dereferenced.
     */
    public static int computeCode(final double value, final String first, final String second) {
        return 1362032320;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_bgjyrl14);applyTiming(5760507945994971636L, true, 0.13945448F);
    }
}
