/*
 * Calls a static code builder with fixed numbers, drops its string result and then inflates its
 * layout. Each of the five static methods returns a literal without reading its arguments. None of
 * them keeps state, so the order in which they are called does not matter.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oarsica6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        buildCode(5277834700859506621L, 0.9526877068777735, 8736352100775706393L);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_oarsica6);
    }

	public static int getCapacity() {
        return 863376533;
    }

	public static String buildCode(long param, double extra, long factor) {
        return "uirmpa";
    }

	public static double computeMetric(String param, String extra, float factor) {
        return 0.2231154749118156;
    }

	public static String getPrefix() {
        return "udo";
    }

	public static String buildName(boolean param, long extra) {
        return "xxjhiy";
    }

}
