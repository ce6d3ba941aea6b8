/*
 * Creates a screen that calls offsetStamp with a fixed long and string, then inflates one fixed
 * layout.
 */
package junk0.sg8.csmbysgwnbg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtijkwhb1Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Mtijkwhb1Activity.offsetStamp(7925392181130846188L,"nex");
		setContentView(R.layout.junk0_sg8_csmbysgwnbg21_activity_mtijkwhb1);

	}

	/**
	 * The long is not offset; the same constant comes back for any input.
	 */
	public static long offsetStamp(long a, String b){
		return -5461854617771231334L;
	}

}
