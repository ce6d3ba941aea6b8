/*
 * Only inflates its layout on creation; the static capacity helper returns one fixed int and is
 * not called from onCreate.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyucfl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_eyucfl11);
	}
	
	

	public static int capacity(final long priority, final int ratio, final float capacity) {
		return 1353645945;
	}
	

}
