/*
 * An activity that shows its layout and afterwards looks up an index.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjhmsy15Activity extends Activity {

	/**
	 * Ignores the text and number; the index returned never changes.
	 */
	public static int lookupIndex(String text, int number) {
				
				return 1627780710;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_rjhmsy15);
		lookupIndex("levtlje",-421145101);
	}
}
