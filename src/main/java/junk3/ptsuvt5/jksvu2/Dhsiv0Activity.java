/*
 * Screen whose creation runs two fixed steps, a call to computeRatio and then inflation of its
 * layout; the class holds no fields.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsiv0Activity extends Activity {

	/**
	 * Ignores cnt and total and returns one constant.
	 */
	static public double computeRatio(int cnt, long total) {
        return 0.7555648778600526;
	}

	static public void updateMatch(boolean isMatch, int targetMatchID) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-903744410, -8836628080206672845L);
    
		setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_dhsiv0);
}
}
