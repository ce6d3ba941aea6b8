/*
 * Activity that calls a string-building static helper with a double and a string while created,
 * then shows its layout.
 */
package junk6.am7.ufshdkrmbyv35;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxojjqnrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxojjqnrc1Activity.buildMessage(0.07719653403340043, "fqxbfqqlf");
        setContentView(R.layout.junk6_am7_ufshdkrmbyv35_activity_cxojjqnrc1);
    }
    
	/**
	 * Returns a fixed literal; horizon and group are neither read nor included in the result.
	 */
	public static java.lang.String buildMessage(double horizon, java.lang.String group) {
        return "kajwygsccn";
    }
}
