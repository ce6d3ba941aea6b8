/*
 * Screen that reads a constant from fetchOpacity, does not store it, and then loads its layout.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dblfcx5Activity extends Activity {

	public static float fetchOpacity() {
		return 0.44494408f;
	}

	@Override
	public void onCreate(Bundle b) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(b);
		Dblfcx5Activity.fetchOpacity();
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_dblfcx5);
	}

}
