/*
 * Sets its layout and then renders a note through a static method that returns one fixed string
 * whatever timestamp, weight or text it gets.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_houwbjqcp16);
		renderNote(-5113735842785427930L, 0.5165988150779088, "xkhiqiaj");
	}

	public static String renderNote(long timestamp, double weight, String average) {
		return "xsauc";
	}
}
