/*
 * On creation calls readTimestamp and then sets the layout; readTimestamp returns one fixed
 * negative long for any flag and val.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntfbwxyp23Activity extends Activity {

	/**
	 * Returns a constant int whatever the count string holds, null included, since the string is
	 * never read.
	 */
	static public int parseCount(String count) {
        return 1513475787;
	}

	static public long readTimestamp(String flag, int val) {
        return -3594766007103813055L;
	}

	static public int hashName(String cnt) {
        return -1730397958;
	}

	static public void storeMarker(long pos, boolean hash) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp("uxvpf", 778550821);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_mntfbwxyp23);
}
}
