/*
 * Calls describeState before setting its layout; describeState reads neither its double value nor
 * its flag and returns one fixed string on every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tfuiimbji2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.21801128479225684d,false);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_tfuiimbji2);
	}
	public static String describeState(double value,boolean flag) {
		return "htgfcnsb";
	}
}
