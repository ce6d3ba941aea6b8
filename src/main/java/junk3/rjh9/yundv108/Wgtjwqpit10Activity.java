/*
 * On creation calls acceptValue and then sets the layout; acceptValue returns true for any idx and
 * tagID.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtjwqpit10Activity extends Activity {

	static public boolean acceptValue(double idx, long tagID) {
        return true;
	}

	/**
	 * Returns one float for any hash, min and mx.
	 */
	static public float scaleRange(float hash, float min, int mx) {
        return 0.7896568f;
	}

	static public void updateMode(boolean offset) {
    }  // blank_func

	/**
	 * Returns a fixed negative int whatever seed and posY are.
	 */
	static public int mergeCodes(int seed, int posY) {
        return -500131584;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptValue(0.8347869011980643, 1794493567770950647L);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_wgtjwqpit10);
}
}
