package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbfrjrp21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateStatus(true, "yranssnp");
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_tmbfrjrp21);
		
	}

	/**
	 * Returns a fixed int regardless of the string and the long.
	 */
	public static int computeRank(String magazineProgress, long inputOpacity) {
		int goalValue = -908758231;
		return goalValue;
	}

	/**
	 * No status is stored, and both parameters go unread.
	 */
	public static void updateStatus(boolean clockDate, String bookKey) { }

}
