/*
 * Records nothing despite its helper names: onCreate calls recordValue, which returns at once,
 * then sets the layout.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmhn13Activity extends Activity {

	/**
	 * Returns immediately without reading any argument, so no event is stored anywhere.
	 */
	public static void recordEvent(long value, boolean flag, float fraction, java.lang.String text) {
		return ;
	}

	public static void recordValue(float fraction, long value, java.lang.String text) {
		return ;
	}

	public static float getAlpha() {
		return 0.02154547F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Leaves all state unchanged; recordValue drops every argument.
		recordValue(0.23979944F, 4806510640599919125L, "fwr");
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_idmhn13);
	}

}
