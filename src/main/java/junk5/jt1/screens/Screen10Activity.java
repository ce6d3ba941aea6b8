/*
 * An Android activity that calls a static helper before inflating its layout. The helper has no
 * side effects, so the call order does not change what appears.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen10Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue("vbc","kpykkx",1474707764,0.07678409891459492);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_vbcjbb10);


	}
	
	public static boolean computeValue(String text,String otherText,int count,double fraction)
	{
	return false;

	}
	

}
