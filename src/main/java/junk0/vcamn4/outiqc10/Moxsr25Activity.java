/*
 * Screen that only inflates its layout; none of its static helpers is called from onCreate.
 * applyScale has an empty body and the other two return fixed longs without reading arguments.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxsr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_moxsr25);
    }

    public static long computeOffset(float scale, double ratio, java.lang.String key, long base) {
        return 7882175394901048086l;
    }

    public static void applyScale(java.lang.String key, float scale) {
    }

    public static long getWindowSize() {
        return -5571740541515127869l;
    }
}
