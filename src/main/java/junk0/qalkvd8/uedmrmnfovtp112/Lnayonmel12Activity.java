/*
 * Calls a static token method with fixed arguments, ignores its long result, and then inflates one
 * layout. The other static helpers hold no state. The base and limit getters and the ratio method
 * return literals, and reset has an empty body, so calling it has no effect.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnayonmel12Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeToken(-3773920048179272210L, 5374773160100017725L, -1440500723, "mybm");

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_lnayonmel12);
    }

	public static double computeRatioValue(int param) {
        return 0.033494481723495784;
    }

	public static int getBase() {
        return -1293739179;
    }

	public static int getLimit() {
        return 1886463090;
    }

	public static void reset() {
    }

	public static long computeToken(long param, long extra, int factor, String scale) {
        return -2384602525433929074L;
    }

}
