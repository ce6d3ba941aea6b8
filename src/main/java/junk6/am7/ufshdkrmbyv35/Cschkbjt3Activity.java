/*
 * On creation, calls a static helper returning a string and then inflates this activity's layout.
 */
package junk6.am7.ufshdkrmbyv35;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cschkbjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cschkbjt3Activity.selectLabel(true);
        setContentView(R.layout.junk6_am7_ufshdkrmbyv35_activity_cschkbjt3);
    }
    
	/**
	 * Returns the same literal whether epsilon is true or false.
	 */
	public static java.lang.String selectLabel(boolean epsilon) {
        return "gaclmwoxl";
    }
}
