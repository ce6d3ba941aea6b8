/*
 * onCreate calls sampleCount before inflating this activity's layout. sampleCount ignores amount,
 * ready, threshold and base and returns the same long each time, holding no state.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matyknisr2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleCount(0.0021525038304126554, false, 0.2837957F, 0.12303376F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_matyknisr2);




	}	
	    public static long sampleCount(double amount, boolean ready, float threshold, float base) {
        return 9219620724844216749L;
    }

}
