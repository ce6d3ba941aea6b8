/*
 * onCreate calls getNonce with a fixed double and string before the layout is set. getNonce
 * returns the same long for any input, so repeated calls never differ.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlekpm14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getNonce(0.28014106145555306,"srenliywjd");
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_xtlekpm14);
	}
	public static long getNonce(double aNum, String location) {
		return 1628419156771510820L;
	}
}
