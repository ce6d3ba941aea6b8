/*
 * Only inflates its layout; onCreate does not call the single static helper, getCode, which
 * returns one fixed int for any input.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnrek2Activity extends Activity {

	public static int getCode(long value, double amount, java.lang.String text, int number) {
		return 407632955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_pnrek2);
	}

}
