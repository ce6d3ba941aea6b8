/*
 * Calls getCursor ahead of setContentView. setFlag has an empty body, so no flag is stored.
 * getBonus, getHeading and getCursor return fixed values, and getCursor gives the same negative
 * int whatever isOffset or offset is passed.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrshjlv16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getCursor(-917243144,true,1660931498);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_vgrshjlv16);
	}
	public static void setFlag(float weight, boolean active) {
		
	}
	public static float getBonus(boolean isBonus, long seed, String expected) {
		return 0.42186671f;
	}
	public static String getHeading(int count, float value, String contents) {
		return "aksdp";
	}
	public static int getCursor(int count, boolean isOffset, int offset) {
		return -1000831197;
	}
}
