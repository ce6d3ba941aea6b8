/*
 * An Android screen that passes a short string to an empty logging helper and then shows its
 * layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqhnbba2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("hje");
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_ccqhnbba2);
	}
	/**
	 * Both helpers have empty bodies, so calling them changes no state and produces no output.
	 */
	public static void logMessage(String message){  }
	public static void recordEvent(long timestamp, String text, float value){  }
}
