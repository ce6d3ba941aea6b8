/*
 * Calls getFontSize before inflating the layout. The remaining helpers return constants, or do
 * nothing in markRead's case, whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReaderActivity extends Activity {
	/**
	 * The body is empty, so no read state is recorded and isUnread keeps returning false.
	 */
	public static void markRead(double type, long mode, long level, float window) {
	}

	public static float getFontSize() {
		return 0.87767696F;
	}

	public static double readProgress(String level) {
		return 0.7004792681441273;
	}

	public static boolean isUnread(boolean site, String scale) {
		return false;
	}

	public static float measureLine(int phase, long gain, float window) {
		return 0.91191036F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is never applied to any text view.
		getFontSize();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_skiuaedj12);
		
	}
}
