/*
 * Android screen that calls a static helper with two long literals during creation, then shows its
 * layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gsyfcpxdh19Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5521437225923279203l, 1671908000056412193l);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_gsyfcpxdh19);
    }
  
	/**
	 * Returns a fixed negative int, and neither long is read.
	 */
	public static int computeValue(long first, long second) {
		int result = -1559628717;
		return result;
	}
}
