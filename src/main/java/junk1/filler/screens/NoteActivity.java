/*
 * Calls noteText, whose fixed string ignores center and is discarded, and then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
	public static String noteText(int center) {
		return "sups";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteText(1243310876);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_pcpjourrf19);
		
	}
}
