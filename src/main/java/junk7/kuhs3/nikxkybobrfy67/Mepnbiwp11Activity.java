/*
 * Inflates one layout on creation, after passing two strings, a long and a float to a static
 * helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mepnbiwp11Activity extends Activity {

	/**
	 * Returns a fixed float; none of its four arguments is read.
	 */
	public static float computeFloat(String label, long id, String tag, float amount) {
		return 0.20629066F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String string = "dm"+"t" + "d";
        long l = 711012076607311985L;
        String string2 = ("w" + "ot" +"pl"+"ju");
        float f = 0.7650011F;
           float f2;
		f2 = computeFloat(string, l, string2, f);
        setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_mepnbiwp11);

    }

}
