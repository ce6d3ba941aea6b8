/*
 * Displays its layout after calling checkInt, which answers false for every int and whose answer
 * is not used.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsntnflb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInt(129428357);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_nsntnflb11);
	}

	public static boolean checkInt(int weight) {
		return false;
	}
}
