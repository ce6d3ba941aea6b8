/*
 * Inflates one layout on creation after running a static check on an int and a string.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xttollhp8Activity extends Activity {

	/**
	 * Returns false for any count and label.
	 */
	public static boolean checkFlag(int count, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = ( -10391364 ) ;
        String string = ("v"+"ll"+"gdw"+"hb");
		boolean bl = checkFlag(i, string);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_xttollhp8);

    }

}
