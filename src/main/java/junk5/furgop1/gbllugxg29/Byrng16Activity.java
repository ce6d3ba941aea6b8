package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byrng16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int initialHeight = computeIndex();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_byrng16);
		
	}

	/**
	 * Takes no input and returns one fixed int on each call.
	 */
	public static int computeIndex() {
		int reportTotal = 1343634288;
		return reportTotal;
	}

}
