package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjmvcuey5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
	prepareData();
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_twjmvcuey5);
		
	}

	/**
	 * The body is empty, so no state is prepared.
	 */
	public static void prepareData() { }

	/**
	 * Returns a fixed string literal.
	 */
	public static String getLabel() {
		String learningTag = "ldgdc";
		return learningTag;
	}

}
