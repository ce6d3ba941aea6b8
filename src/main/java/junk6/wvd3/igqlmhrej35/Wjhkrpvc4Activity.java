/*
 * Inflates its layout and then calls isHidden, which returns false on every call, so the layout is
 * shown without any condition.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhkrpvc4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_wjhkrpvc4);
		isHidden();
	}
	
	public static boolean isHidden() {
		return false;
	}
}
