/*
 * Displays a single layout when created, first calling a parameterless static helper that returns
 * true each time.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yyxmhaoq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_yyxmhaoq11);

	}

	public static boolean constantValue() {
		return true;
	}
}
