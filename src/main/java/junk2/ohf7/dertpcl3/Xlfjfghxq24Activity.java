/*
 * Screen that calls computeTimestamp with fixed arguments before loading its layout. That method
 * returns one constant whatever it is passed, and the returned value is not stored.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfjfghxq24Activity extends Activity {

	public static void adjustLevel(double space) {
	}

	public static long computeTimestamp(int span, int label, float size) {
		return 7640201780038529605L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Xlfjfghxq24Activity.computeTimestamp(1687815032, 1316932397, 0.4193604f);
		setContentView(R.layout.junk2_ohf7_dertpcl3_activity_xlfjfghxq24);
	}

}
