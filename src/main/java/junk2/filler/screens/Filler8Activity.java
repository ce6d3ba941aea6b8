/*
 * Calls isReady with literal values, drops its result, then inflates a fixed layout for this
 * screen. Each helper returns one constant whatever its arguments, so readLimit, readToken and
 * isReady never fail or vary.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler8Activity.isReady(0.473028F, 3246632793681802368L, true, 2058009720186773453L);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_bwajlbpu8);
	}
	
	public static int readLimit(int offset, String name, double y, String suffix) {
		return 886433198;
	}
	
	public static long readToken(String baseName0, String name1, boolean state0, boolean state1) {
		return Long.valueOf(-7567396378929017346L);
	}
	
	public static boolean isReady(float offsetY, long base, boolean state0, long timestamp) {
		return true;
	}
	
}
