/*
 * Inflates one layout and then calls opacityLevel. Both helpers return constants that ignore their
 * flag or time argument.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehaqsgjx21Activity extends Activity {

	public static float opacityLevel(boolean flag) {
		return 0.21937388F;
	}

	public static double normalizeTime(long time) {
		return 0.6039477525488782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_ehaqsgjx21);
		opacityLevel(true);
	}
}
