/*
 * Calls a static offset getter, discards the long, then inflates its layout. Every static method
 * here returns a literal that does not depend on its arguments. The path builder yields the same
 * string even for null input, and the deadline method yields the same long for any numbers.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfnnr5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        getOffset();

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_vkfnnr5);
    }

	public static int computeIndexValue(float param, int extra) {
        return 1004465656;
    }

	public static long getOffset() {
        return -678247657427833309L;
    }

	public static String buildPath(String param, long extra) {
        return "cgumpo";
    }

	public static float computeAverage(double param, double extra, int factor) {
        return 0.74759614F;
    }

	public static long computeDeadline(int param, double extra, float factor) {
        return 8057056808753587068L;
    }

}
