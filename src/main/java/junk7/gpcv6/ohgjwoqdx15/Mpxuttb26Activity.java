/*
 * Displays one layout; onCreate first passes a joined string, a float and a negative long to a
 * scoring helper.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mpxuttb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("hss" + "l" + "c" + "rm" + "n" , 0.46630383F , -3735642136401363967L) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_mpxuttb26);
		
	}
		 /**
		  * Returns a constant double; text, amount and limit are not read.
		  */
		 public static double computeScore(String text , float amount , long limit) 
	{
		return 0.21175258721384438; 
	}
}
