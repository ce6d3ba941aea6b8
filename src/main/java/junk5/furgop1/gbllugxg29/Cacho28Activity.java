package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cacho28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_cacho28);
		
	// This call comes after setContentView, and the order does not matter because formatLabel
	// reads no view state.
	String productExpiry = formatLabel(-1004067857);
		
	}

	/**
	 * The int argument is ignored.
	 */
	public static String formatLabel(int recordExpiry) {
		String fileModified = "xacf";
		return fileModified;
	}

}
