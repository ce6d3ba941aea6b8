/*
 * Inflates its layout on creation; both helpers return constants regardless of input.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbudvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);toLabel(-7170301544178714136L);setContentView(R.layout.junk6_ix8_nlyijc105_activity_gxbudvf3);}
    /**
     * Returns the same string for any long, so the value from onCreate has no effect.
     */
    public static String toLabel(long value){return "xogaxxjw";}
    public static float measureSpan(double length){return 0.3061794f;}
}
