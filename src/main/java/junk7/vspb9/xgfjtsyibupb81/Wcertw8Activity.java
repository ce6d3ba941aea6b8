/*
 * onCreate calls fetchName, ignores its result, then sets the layout.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcertw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchName(0.30932307f, -155877106);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_wcertw8);
	}

	/**
	 * Returns the same name for any weight or count, and a negative count is not checked.
	 */
	public static String fetchName(float weight, int count) {
		String result = "majgvk";
		return result;
	}
}
