/*
 * On creation passes three values to recordSample, whose body is empty, so nothing is stored; the
 * layout is then set as the screen's content.
 */
package junk3.ptsuvt5.jksvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjhbd1Activity extends Activity {

	static public void recordSample(double val, double lo, long offset) {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.8036675326816658, 0.7499167635875426, 8991117816521541141L);
    
		setContentView(R.layout.junk3_ptsuvt5_jksvu2_activity_lhjhbd1);
}
}
