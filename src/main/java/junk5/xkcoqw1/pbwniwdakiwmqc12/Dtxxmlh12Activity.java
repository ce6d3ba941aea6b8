/*
 * Activity that sets its layout first and only then calls a static lookup helper, so the view
 * already exists when the helper runs.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dtxxmlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_dtxxmlh12);
        Dtxxmlh12Activity.lookupCode(-1641494142281565466L);
    }
    
	/**
	 * Returns -1470177500 for any query, since query is not examined.
	 */
	public static int lookupCode(long query) {
        return -1470177500;
    }
}
