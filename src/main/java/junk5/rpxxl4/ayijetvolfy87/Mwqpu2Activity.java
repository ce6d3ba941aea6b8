/*
 * Calls an empty limit-adjusting helper with fixed values in onCreate, then sets its layout; the
 * getters return literals.
 */
package junk5.rpxxl4.ayijetvolfy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwqpu2Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxSize() {
        return -1785822148;
    }

    public static void adjustLimit(float f, double d, long l) {
    }

    public static long getSeedValue(int i) {
        return 7519998301417044631L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLimit(0.8296417F, 0.7801541666083516, -2248040951548967353L);
        setContentView(R.layout.junk5_rpxxl4_ayijetvolfy87_activity_mwqpu2);
    }
}
