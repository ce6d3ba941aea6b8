/*
 * On creation calls measureWeight before setting the layout; measureWeight returns the same float
 * for any idx, isMatch and total, including the negative idx passed here.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqbosa4Activity extends Activity {

	static public float measureWeight(long idx, boolean isMatch, long total) {
        return 0.5862528f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(-4103095046298792477L, true, 68784774758645789L);
    
		setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_gtqbosa4);
}
}
