/*
 * Asks isOpen, throws away the answer, then inflates the layout. showDialog has an empty body, so
 * this class never opens a dialog.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DialogActivity extends Activity {
	public static boolean isOpen() {
		return false;
	}

	public static void showDialog() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_iimwahxdb3);
		
	}
}
