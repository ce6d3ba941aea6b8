/*
 * onCreate calls toWeight before inflating this activity's layout. toRatio and toWeight each map
 * every input, NaN included, to one fixed float and keep no state.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndyltv10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toWeight(0.33698936462955376);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_jndyltv10);




	}	
	    public static float toRatio(long current) {
        return 0.7456183F;
    }
	    public static float toWeight(double delta) {
        return 0.09785032F;
    }

}
