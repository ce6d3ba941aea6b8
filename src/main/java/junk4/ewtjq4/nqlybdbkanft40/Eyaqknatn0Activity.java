/*
 * onCreate passes fixed longs, an int and a string to logEvent, whose body is empty, then inflates
 * the layout. getTimeout returns one negative long constant.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyaqknatn0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		logEvent(-8460003360547505099L,4657747076342554620L,1843731686,"slbfmkie");
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_eyaqknatn0);
	}
	public static long getTimeout() {
		return -293630869643468831L;
	}
	public static void logEvent(long a, long b, int c, String e) {
		
	}
}
