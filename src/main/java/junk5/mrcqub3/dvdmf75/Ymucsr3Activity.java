/*
 * Calls a constant rate getter in onCreate before setting its layout; all static helpers return
 * literals or do nothing, with no shared state.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymucsr3Activity extends Activity {

    public static double getRate() {
        return 0.2617203590704067;
    }

    public static float scoreItem(int i) {
        return 0.7407119F;

    }

    /**
     * Empty body; this class has no buffer field to flush.
     */
    public static void flushBuffer() {
    }

    public static int estimateCost(long l, double d) {
        return -1990815369;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_ymucsr3);
    }
}
