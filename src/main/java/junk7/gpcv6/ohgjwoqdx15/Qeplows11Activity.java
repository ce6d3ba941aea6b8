/*
 * Displays one layout after calling a lookup helper with a joined label and a level.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qeplows11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("tqngrm" + "g" + "k" + "gi" , -2071572680) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_qeplows11);
		
	}
		 /**
		  * No table is searched; any label, even null, gets the same negative int.
		  */
		 public static int lookupCode(String label , int level) 
	{
		return -1892764992; 
	}
}
