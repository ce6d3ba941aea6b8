/*
 * Calls gridColumns with fixed sizes before setting the layout. gridColumns returns one constant
 * int whatever the width, spacing or scale, so zero spacing causes no division.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvmcxc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridColumns(0.08521402f, 0.17298347f, 0.9025823792287367);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_tsvmcxc7);
	}

	public static int gridColumns(float width, float spacing, double scale) {
		return 1988948555;
	}
}
