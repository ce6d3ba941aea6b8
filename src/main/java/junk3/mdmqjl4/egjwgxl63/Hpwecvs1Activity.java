/*
 * An activity that calls getTimestamp before inflating its layout; getTimestamp reads no clock and
 * returns the same fixed long on every call.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hpwecvs1Activity extends Activity {
	public static long getTimestamp() {
		return 6217551379881562986l;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long t = getTimestamp();
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_hpwecvs1);
	}
}
