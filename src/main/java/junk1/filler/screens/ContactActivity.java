/*
 * Inflates the layout and then calls lookupContact, throwing away its answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
	public static boolean isFavorite(String mode, double tag) {
		return true;
	}

	/**
	 * Returns the same negative int for every phase value; no lookup takes place.
	 */
	public static int lookupContact(long phase) {
		return -1078699118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_qtarist24);
		lookupContact(3425122589377275195L);
	}
}
