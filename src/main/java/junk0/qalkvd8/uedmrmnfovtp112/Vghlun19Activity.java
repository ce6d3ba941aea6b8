/*
 * Calls a static gain method with a fixed float and discards the result before setting its layout.
 * All three static methods return constants and never read their parameters.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghlun19Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeGain(0.717315F);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_vghlun19);
    }

	public static int computeSlot(boolean param, float extra) {
        return -1667520238;
    }

	public static long computeTime(boolean param, long extra) {
        return -8637152093342824821L;
    }

	public static float computeGain(float param) {
        return 0.054155767F;
    }

}
