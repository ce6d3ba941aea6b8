/*
 * Calls a static offset method with fixed arguments and ignores the result before setting its
 * layout. The other static check returns true for any inputs.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxsch23Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeOffset(1127388242, -443830392, 0.72474504F);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_hcxsch23);
    }

	public static boolean isValid(long param, long extra, double factor) {
        return true;
    }

	public static double computeOffset(int param, int extra, float factor) {
        return 0.7179111826863064;
    }

}
