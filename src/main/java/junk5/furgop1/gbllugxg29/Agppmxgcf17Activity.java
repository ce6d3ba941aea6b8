/*
 * Shows a single screen whose layout is inflated in onCreate right after a call to a static helper
 * that returns a fixed int.
 */
package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agppmxgcf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int trackScore = computeCode(-970286562);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_agppmxgcf17);
		
	}

	/**
	 * Returns the same constant for every input; the argument is never read, so negative or zero
	 * values change nothing.
	 */
	public static int computeCode(int value) {
		int subjectLength = -1584821956;
		return subjectLength;
	}

}
