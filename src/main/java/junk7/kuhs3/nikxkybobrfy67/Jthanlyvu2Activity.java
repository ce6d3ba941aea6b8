/*
 * Inflates one layout on creation after passing a long to a static helper.
 */
package junk7.kuhs3.nikxkybobrfy67;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jthanlyvu2Activity extends Activity {

	/**
	 * Returns the same double for every id.
	 */
	public static double computeDouble(long id) {
		return 0.5233643936347372;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		long l = -5748268853163128885L;
            double d = computeDouble(l);
           setContentView(R.layout.junk7_kuhs3_nikxkybobrfy67_activity_jthanlyvu2);

    }

}
