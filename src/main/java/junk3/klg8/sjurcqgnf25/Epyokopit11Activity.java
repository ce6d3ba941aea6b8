/*
 * An activity whose onCreate calls prepare, an empty method, after base setup and before setting
 * its layout as content.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Epyokopit11Activity extends Activity {
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			prepare();
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_epyokopit11);
	}
}
