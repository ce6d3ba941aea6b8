package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjuw24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float flightRate = getRatio();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_fpjuw24);
		
	}

	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float getRatio() {
		float lessonWeight = 0.052440822F;
		return lessonWeight;
	}

}
