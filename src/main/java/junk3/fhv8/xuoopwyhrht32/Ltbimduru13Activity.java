/*
 * onCreate calls pairCode with two literal doubles, then inflates this activity's layout.
 * encodeSpan and pairCode are stateless, and each returns one fixed long whatever arguments
 * arrive.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbimduru13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pairCode(0.030909189469310983, 0.6904711929685426);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_ltbimduru13);




	}	
	    public static long encodeSpan(float seed) {
        return -7076971003703574109L;
    }
	    public static long pairCode(double index, double offset) {
        return -2468426996943195600L;
    }

}
