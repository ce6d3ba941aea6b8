/*
 * Calls averageWeight with fixed arguments, then inflates this activity's layout; each of the
 * three static helpers returns a constant without reading its arguments.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajujnv23Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(false, 434088103, 549456281, false);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_hajujnv23);
    }


	public static float readRate(long zumutet, String mittestellen,
			String verrichtenden, String befördereten) {
		return 0.98522377F;
	}

	/**
	 * Reads none of its arguments, and the two ints are never summed, so large values such as
	 * those passed from onCreate cannot overflow.
	 */
	public static float averageWeight(boolean erduldende, int alkoholverträgliche,
			int gebietendes, boolean ultraste) {
		return 0.25173366F;
	}

	public static boolean checkRange(int verschweigend, float qualmwolkentragende,
			int morgengrauen, int haufigstem) {
		return true;
	}

}
