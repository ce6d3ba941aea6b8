/*
 * Screen that calls getPriority before inflating its layout and ignores the int it returns. The
 * other helpers also hand back fixed constants, and combineKeys gives one value for any pair of
 * strings.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_lqhti5);
    }

    public static int getPriority() {
        return 425384423;
    }

    public static long defaultTimeout() {
        return -4278832700103660936l;
    }

    public static java.lang.String defaultLabel() {
        return "qsbcmxf";
    }

    public static long combineKeys(java.lang.String first, java.lang.String second, double weight) {
        return -6712025255207754938l;
    }
}
