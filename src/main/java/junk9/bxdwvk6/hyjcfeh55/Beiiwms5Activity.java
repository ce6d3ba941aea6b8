/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values
 * without reading their arguments, and onCreate calls checkFlag after the layout is set.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beiiwms5Activity extends Activity {
	/**
	 * Returns the same literal for every input, including null text.
	 */
	public static String getLabel(String text, long value) {
		String label = "jbmdvc";
		return label;
	}
	public static boolean checkFlag(long first, double ratio, long second) {
		boolean flag = false;
		return flag;
	}
	public static void prepare() {
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_beiiwms5);
		checkFlag(1373340224922160606L,0.18555570935216337,3689484205884155105L);
	}
}
