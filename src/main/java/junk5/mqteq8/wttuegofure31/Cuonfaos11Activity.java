/*
 * An Android screen that builds a fixed label, does not keep it, and then shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuonfaos11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_cuonfaos11);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildLabel(){ return "ubpbcr"; }
}
