/*
 * Shows an Android screen after calling gateOpen once. gateOpen is true for every weight, label,
 * flag and index, and gateLabel and gateTag each return one fixed string whatever they are passed.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rscmxflw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(0.864368342383081d, "bdpdiplhe", true, -602165761);
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_rscmxflw5);
	}

	public static String gateLabel(int index) {
		return "plhrojbrox";
	}

	public static boolean gateOpen(double weight, String label, boolean flag, int index) {
		return true;
	}

	public static String gateTag(boolean a, boolean b) {
		return "pkaj";
	}
}
