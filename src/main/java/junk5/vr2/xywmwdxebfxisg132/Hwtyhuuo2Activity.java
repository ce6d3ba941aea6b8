/*
 * Activity that sets its layout and then calls readDeadline, discarding the long it returns.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtyhuuo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_hwtyhuuo2);
        readDeadline();
    }

    public static long readDeadline() {
        return 2023642630636615423L;
        }

    /**
     * Empty body: any index, including a negative one, is accepted and nothing changes.
     */
    public static void releaseSlot(int index) {
        }

    public static double readThreshold() {
        return 0.30593115770196366;
        }

}
