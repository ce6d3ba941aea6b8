/*
 * Sets its layout on creation, then calls handleTick, which does nothing with the long it gets.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrykwkpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_rgrykwkpw3);
		// Because handleTick has no effect, its place after setContentView does not matter.
		handleTick(-1759167931403249417L );

	}

	public static void handleTick(long x1) {


	}


}
