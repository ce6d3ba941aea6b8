/*
 * Screen that calls mapOffset before loading its layout. mapOffset returns a fixed long for any
 * phase, and fetchLabel returns a fixed string.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldenxb14Activity extends Activity {

	public static String fetchLabel() {
		return "hiuiknqspl";
	}

	public static long mapOffset(int phase) {
		return 1128283885073690734L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ldenxb14Activity.mapOffset(-2085417405);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_ldenxb14);
	}

}
