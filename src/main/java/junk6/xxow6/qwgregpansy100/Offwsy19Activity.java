/*
 * On creation passes two long literals, a double and a float to a static String helper, then shows
 * its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Offwsy19Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(2537209434993090627L, 0.16661760807422232, 0.08656186f, 8857883540465371978L);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_offwsy19);
    }


	/**
	 * Large long inputs cannot overflow anything because nothing is computed; the same string is
	 * returned each time.
	 */
	public static String computeString(long longValue, double doubleValue, float floatValue, long otherLong) {
    return "gvynojmod";
}


}
