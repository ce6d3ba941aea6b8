/*
 * An Android screen that shows its layout and then tags an entry with fixed values, keeping no
 * result.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrcv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_jbrcv22);
		tagEntry(265413332, "yftdj");
	}
	/**
	 * Returns one string literal for any index and text.
	 */
	public static String tagEntry(int index, String text){ return "uofuxibos"; }
}
