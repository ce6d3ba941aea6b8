/*
 * Calls a static config method with fixed arguments before inflating its layout. That method and
 * the other void helpers have empty bodies. The helpers that return values ignore their arguments
 * and return literals.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypkxvyq10Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // This runs before setContentView, but the body is empty, so moving the call changes
        // nothing visible.
        applyConfig(0.028866934720611304, 1947873408625151887L, 0.7644238F, -2034719560);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_bypkxvyq10);
    }

	public static String buildLabel(long param, double extra) {
        return "wwltjgpm";
    }

	public static int computeCount(int param, double extra, long factor) {
        return 1898772757;
    }

	public static void applySettings(float param, double extra, String factor, float scale) {
	}

	public static void configureLevel(int param) {
	}

	public static void applyConfig(double param, long extra, float factor, int scale) {
	}

}
