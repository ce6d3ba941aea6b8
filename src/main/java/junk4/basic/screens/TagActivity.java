/*
 * A screen that builds a tag with buildTag during creation, discards it, and then shows its
 * layout. buildTag gives the same string for any input.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2005672689291621474L, "hxgay");
		setContentView(R.layout.junk4_bnosj0_ifieor48_activity_quhbdcfh2);
	}
	public static String buildTag(long number, String text){
		return "qaqrckpnn";
	}
}
