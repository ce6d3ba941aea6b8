/*
 * Calls a static key method with a fixed string and number, discards the long result, then
 * inflates one layout. The other static methods ignore their parameters. The handle method returns
 * a fixed int, and both checks report false for any input.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbpmvnmd14Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeKey("qkvmmssctm", 0.48740002937096083);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_uqbpmvnmd14);
    }

	public static long computeKey(String param, double extra) {
        return 2709966224415434425L;
    }

	public static int computeHandle(float param, String extra) {
        return 1347977348;
    }

	public static boolean checkRange(double param, boolean extra) {
        return false;
    }

	public static boolean checkCondition(String param, boolean extra, long factor, double scale) {
        return false;
    }

}
