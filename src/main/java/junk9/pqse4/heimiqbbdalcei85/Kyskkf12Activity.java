/*
 * Activity that calls a static label builder with fixed numbers before setting its content view
 * from a layout resource.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kyskkf12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.27241123f, 0.5764809846369117, 1507966666, 7917677084831734069l);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_kyskkf12);

	}

    /**
     * Returns the same string literal whatever scale, factor, count or id it receives.
     */
    public static String buildLabel(float scale, double factor, int count, long id)
    {
    return "urigyvoef";
    }

}
