/*
 * Inflates one layout on creation after passing an int and a string to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nhugq9Activity extends Activity {

	/**
	 * Returns one fixed long for any count and label.
	 */
	public static long computeLong(int count, String label) {
		return 6595793600369455528L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = -1221360189;
        String string = "ffls"+"pk"+"t"+"ro"+"v";
        long l = computeLong(i, string);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_nhugq9);

    }

}
