/*
 * Calls weightSum with a weight, flag, count and factor before inflating its layout; weightSum
 * reads none of them, so it returns one fixed double whatever values arrive.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxbhaedq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(0.7856965771762365d,false,1369368420,0.9970217f);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_vxbhaedq12);
	}
	public static double weightSum(double weight,boolean flag,int count,float factor) {
		return 0.4223599826261999d;
	}
}
