/*
 * On creation, inflates this activity's layout and then calls computePageIndex; all three helpers
 * return fixed values.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiubjukmp8Activity extends Activity {
    /**
     * None of flag, ratio, offset or count is read; the fixed negative int is returned.
     */
    public static int computeBatchSize(boolean flag, double ratio, long offset, int count) { return -199514813; }
    public static int computePageIndex(float scale, int count) { return 18172365; }
    public static String buildCaption(double ratio) { return "dknjgxfigo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_jiubjukmp8);
        computePageIndex(0.7397491F, 1281961517);
    }
}
