/*
 * Runs a static bounds check on fixed arguments before inflating its layout, ignoring the result.
 * The check reports false for any input. The radius, distance, mix and span methods return
 * literals, so none of the five static methods depends on its parameters or shares state.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waaxxs3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        checkBounds(0.2939067F, "fbphcbw", 0.5028300186417404, 0.9949833344496304);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_waaxxs3);
    }

	public static double computeRadius(float param, double extra) {
        return 0.5872772007727775;
    }

	public static boolean checkBounds(float param, String extra, double factor, double scale) {
        return false;
    }

	public static double computeDistance(double param, double extra, String factor) {
        return 0.7674174071505032;
    }

	public static float computeMix(boolean param, boolean extra, float factor) {
        return 0.35564166F;
    }

	public static float computeSpan(long param, int extra, float factor) {
        return 0.44946325F;
    }

}
