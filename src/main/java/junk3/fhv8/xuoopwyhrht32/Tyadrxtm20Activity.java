/*
 * onCreate calls isEligible, which returns true on every call, and then inflates this activity's
 * layout resource.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyadrxtm20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEligible();
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_tyadrxtm20);




	}	
	    public static boolean isEligible() {
        return true;
    }

}
