/*
 * Calls measureSpan with fixed arguments before inflating this activity's layout; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvtmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureSpan(7367667032710209603L, -2295002875593049620L, "fsxsci", 0.8173771F);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_pvtmt17);
    }

	public static double scoreMatch(int fertigende, String beter, String mattiersen) {
		return 1.04045180777196270000E-1;
	}

	/**
	 * The two longs are never subtracted, so the span cannot overflow even for the opposite-signed
	 * values passed from onCreate.
	 */
	public static double measureSpan(long führenden, long sichellanzenträgern,
			String schäkelt, float innern) {
		return 2.61460030167181560000E-1;
	}

	public static String formatValue(float appliziere) {
		return "ikvrd";
	}

	public static boolean isExpired(boolean trupial, long besissenmaligstem) {
		return false;
	}

}
