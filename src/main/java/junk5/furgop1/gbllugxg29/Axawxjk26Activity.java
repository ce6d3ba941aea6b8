package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axawxjk26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int recentDistance = adjustCount(0.004158677944462563);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_axawxjk26);
		
	}

	/**
	 * A null markupOpacity is fine, since the parameter is never touched.
	 */
	public static double weightFor(int pressure, String markupOpacity) {
		double rescueLevel = 0.13892579008538464;
		return rescueLevel;
	}

	public static int computeFlagCode(boolean stepScore) {
		int browserId = 2068757958;
		return browserId;
	}

	public static double scoreValue(String protectionModified, double speedName, long classColor) {
		double cameraGroupName = 0.2907100787902559;
		return cameraGroupName;
	}

	/**
	 * Returns a fixed long regardless of the four inputs.
	 */
	public static long computeSeed(String medicineSize, double factor, String responseModified, float styleReference) {
		long textOpacity = 4938375152763243523L;
		return textOpacity;
	}

	/**
	 * The radius argument has no effect, so onCreate receives the same int on each call.
	 */
	public static int adjustCount(double radius) {
		int damageColor = 1251764265;
		return damageColor;
	}

}
