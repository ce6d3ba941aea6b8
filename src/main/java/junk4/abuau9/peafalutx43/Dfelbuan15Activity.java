/*
 * Activity that calls computeTier and then inflates its layout during creation; all five static
 * helpers return constants and ignore their arguments, so the call order has no effect on any
 * value produced.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfelbuan15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeTier(-5425239623069879727l, 0.3762222712864445d);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_dfelbuan15);
	}
	public static int computeTier(long a, double b){return 1643344756;}
	public static boolean isReady(){return false;}
	public static double scaleLong(long l){return 0.2845544206248404d;}
	public static double blendValues(float a, float b){return 0.24793697006235982d;}
	public static long mixSeeds(int a, long b, long c){return 4680345453470354767L;}
}
