/*
 * Screen that calls getOffsetDelta with literal values before inflating its layout; the result is
 * dropped, and both helpers return fixed numbers without reading their parameters.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehudbjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetDelta(1029122650, -4124135307848646452l, false);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ehudbjv13);
    }

    public static float getOffsetDelta(int modifiers, long backlog, boolean reset) {
        return 0.69658035f;
    }

    public static int bucketOf(double weight) {
        return -1918971955;
    }
}
