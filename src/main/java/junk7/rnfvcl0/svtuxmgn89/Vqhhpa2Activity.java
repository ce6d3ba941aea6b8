/*
 * Shows one screen from its layout after calling clearCache. The five static helpers keep no
 * state, and two of them have empty bodies.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhhpa2Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_vqhhpa2);
	}

public static void clearCache() {
	}
/**
 * Bounds are neither stored nor checked, so negative sizes are accepted.
 */
public static void setBounds(float width,float height) {
	}
public static int getCount() {
		return 479781903;
	}
public static float getWeight(boolean flag,int index) {
		return 0.75359267F;
	}
public static String formatLabel(long id,int index,boolean flag) {
		return "mfn";
	}
}
