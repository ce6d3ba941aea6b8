/*
 * Calls weighValue with a count, weight, seed and label before inflating its layout; weighValue
 * reads none of these and returns a single fixed double each time.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbiqhq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-295680022,0.3657088391277924d,-5093702024557462590L,"tldalaxd");
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_hbiqhq1);
	}
	public static double weighValue(int count,double weight,long seed,String label) {
		return 0.3972672442586327d;
	}
}
