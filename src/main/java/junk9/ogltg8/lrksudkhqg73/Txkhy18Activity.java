/*
 * In onCreate, passes an int, a double, a flag and a string to a static helper, ignores the string
 * it returns, then inflates its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Txkhy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1201526661, 0.1486761618901542d, true, "ladwmsco");
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_txkhy18);
	}
	/**
	 * Always returns one fixed string.
	 */
	public static String buildMessage(int id, double prob, boolean urgent, String body){ return  "apcbup";} 
}
