/*
 * Only sets a layout on creation; computeOrder returns one fixed int and getSuffix one fixed
 * string, whatever floats, model or port they receive.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknhyic4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_sknhyic4);
	}

	public static int computeOrder(float option, float magnitude, String model) {
		return 1234778227;
	}

	public static String getSuffix(int port) {
		return "kfqeh";
	}

}
