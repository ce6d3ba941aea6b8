/*
 * Sets its layout and then calls a static buffer method whose body is an empty statement, so it
 * changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_kxmrtnao1);
		clearBuffer(-30257190);
	}

	public static void clearBuffer(int count) {
		;
	}
}
