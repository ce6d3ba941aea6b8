/*
 * An activity that describes an event from fixed arguments, then inflates its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Olnpeyefy7Activity extends Activity {

	/**
	 * Reads none of its arguments, so even null text yields the same literal.
	 */
	public static String describeEvent(long value, boolean flag, String text, int number) {
				
				return "sxngy";
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(-5158368824264071395L,true,"tjiptks",-1706576993);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_olnpeyefy7);
	}
}
