/*
 * On creation calls computeDelta, which returns one float whatever val is, and then sets the
 * layout; resetCounter has an empty body.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnydf5Activity extends Activity {

	static public float computeDelta(float val) {
        return 0.6181716f;
	}

	static public void resetCounter() {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.5318574f);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_adnydf5);
}
}
