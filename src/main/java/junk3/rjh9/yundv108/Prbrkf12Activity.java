/*
 * On creation calls convertRatio with a float and then sets the layout; convertRatio returns a
 * fixed double whatever minVal is.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbrkf12Activity extends Activity {

	/**
	 * Returns false for any seed, tagID and mx.
	 */
	static public boolean checkRange(long seed, long tagID, long mx) {
        return false;
	}

	static public double convertRatio(float minVal) {
        return 0.17541827783553388;
	}

	static public boolean isActive(int min) {
        return false;
	}

	/**
	 * Returns the same string for any pos and seed; buildMessage below does likewise for its four
	 * inputs.
	 */
	static public String makeCaption(int pos, boolean seed) {
        return "fds";
	}

	static public String buildMessage(long mx, int val, String id, int seq) {
        return "asotjhnnt";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRatio(0.7714375f);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_prbrkf12);
}
}
