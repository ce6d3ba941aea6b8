/*
 * After the layout is set, onCreate calls getIndex with a fixed flag and string. getIndex,
 * getScore and getColumn return constants, so getColumn yields the same value for any row or
 * contents. recordShot has an empty body.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obclrrvo4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_obclrrvo4);
		getIndex(true,"cfvfyfln");
	}
	public static int getIndex(boolean b, String contents) {
		return 1929984505;
	}
	public static float getScore(long a, int b, int c) {
		return 0.89264107f;
	}
	public static void recordShot(long elapsed, String tag, double value) {
		
	}
	public static int getColumn(int row, String contents) {
		return 878677816;
	}
}
