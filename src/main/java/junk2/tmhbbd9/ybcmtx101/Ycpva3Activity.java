/*
 * An activity that looks up a ratio for a fixed id before it inflates its layout and ignores the
 * ratio. The item limit, the expiry check and the weight lookup each return a constant.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFor(4483554831546222660L);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_ycpva3);
    }

    public static int itemLimit() {
        return -284879061;
    }


    public static double ratioFor(long id) {
        return 0.3104996747812463;
    }


    /**
     * Never reports expiry, whatever the time, retries or ratio.
     */
    public static boolean isExpired(long time, int retries, float ratio) {
        return false;
    }


    public static float weightFor(int index, boolean flag, int offset) {
        return 0.81825304f;
    }


}
