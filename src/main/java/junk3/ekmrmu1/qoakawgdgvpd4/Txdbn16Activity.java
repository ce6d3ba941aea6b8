/*
 * Shows one screen by inflating its layout in onCreate after the framework's super.onCreate. The
 * three static helpers take no part in that path. Each returns a fixed constant and never reads
 * its arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txdbn16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        	
			setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_txdbn16);




	}	
	    public static double scaleRatio(float ratio, float weight, float index, long seed) {
        return 0.6156902369275884;
    }
	    public static int baseCount() {
        return 206180083;
    }
	    public static long deriveStamp(boolean enabled, float choice) {
        return 125142795435978555L;
    }

}
