/*
 * Activity that sets its own layout on creation, after first calling a static check with fixed
 * arguments.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Comskc9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyAccess("gxxlvbmyj", 169860636,1870275778);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_comskc9);

	}

    /**
     * Returns false for every input; neither the string nor the ints are read.
     */
    public static boolean verifyAccess(String s,int x,int y)
    {
    return false;
    }

}
