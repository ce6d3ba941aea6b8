/*
 * Sets its layout on creation, then calls validateInput, which returns true for any count, hash
 * string or r, so no input is rejected.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwewxvjy22Activity extends Activity {

	static public boolean validateInput(boolean count, String hash, float r) {
        return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_fwewxvjy22);
    validateInput(false, "ktxarldl", 0.49006915f);
}
}
