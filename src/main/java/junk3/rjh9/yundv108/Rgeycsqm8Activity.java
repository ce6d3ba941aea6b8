/*
 * Sets its layout on creation and then calls provideName, which takes no arguments and returns the
 * same short string each time.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgeycsqm8Activity extends Activity {

	static public String provideName() {
        return "neag";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_rgeycsqm8);
    provideName();
}
}
