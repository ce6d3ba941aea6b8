/*
 * Sets its layout on creation and then calls readFactor, which takes no input and returns the same
 * float each time.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqygknpp20Activity extends Activity {

	static public float readFactor() {
        return 0.7737977f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_oqygknpp20);
    readFactor();
}
}
