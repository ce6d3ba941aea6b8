/*
 * Backs one screen: onCreate inflates the layout, then calls setBadge. setBadge, sendMessage and
 * applyBrightness all have empty bodies, so they accept any value and return nothing.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskmtmwbn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_yskmtmwbn2);
		setBadge(999010305);
	}

		public static void applyBrightness(double mode) {

	}

	public static void sendMessage(String text) {

	}

	public static void setBadge(int position) {

	}


}
