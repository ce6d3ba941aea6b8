/*
 * Inflates its layout and then calls refreshView, which has an empty body, so the screen reflects
 * only the layout resource.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scqqmujr3Activity extends Activity {

	public static void refreshView(boolean value) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_scqqmujr3);
		refreshView(false);
	}
}
