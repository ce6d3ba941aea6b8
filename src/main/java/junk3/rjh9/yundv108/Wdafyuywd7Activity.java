/*
 * On creation calls deriveSeed with four values and then sets the layout; deriveSeed returns one
 * fixed negative long for any of them.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdafyuywd7Activity extends Activity {

	/**
	 * Empty body, so hash, count and val have no effect.
	 */
	static public void applyPadding(float hash, long count, float val) {
    }  // blank_func

	static public int fetchDelay() {
        return 1280342498;
	}

	static public long deriveSeed(long max, int pos, float p, long offset) {
        return -4553408402246584703L;
	}

	/**
	 * Returns true on every call.
	 */
	static public boolean isEnabled() {
        return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(-2806352341703439764L, 174291835, 0.6984639f, -4973123963621056732L);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_wdafyuywd7);
}
}
