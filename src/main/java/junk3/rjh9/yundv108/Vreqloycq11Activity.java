/*
 * On creation calls buildDescriptor with a float, two strings and a double, then sets the layout;
 * buildDescriptor returns the same string whatever it is given.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vreqloycq11Activity extends Activity {

	static public String buildDescriptor(float v, String idx, double price, String tagID) {
        return "vckmjul";
	}

	/**
	 * Returns one long regardless of pos, hash and m.
	 */
	static public long computeDeadline(int pos, float hash, long m) {
        return 3120826200562492688L;
	}

	static public String provideHint() {
        return "raydhxuuoc";
	}

	/**
	 * Empty body; no argument is read.
	 */
	static public void emitNotice(double flag, double high, String hash) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildDescriptor(0.02782178f, "yyy", 0.5591461070435653, "chemk");
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_vreqloycq11);
}
}
