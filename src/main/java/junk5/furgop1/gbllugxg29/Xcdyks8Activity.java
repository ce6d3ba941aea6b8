package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdyks8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int widthOptionValue = computeSize(2055855814);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_xcdyks8);
		
	}

	/**
	 * The argument is not read, and the result is one fixed int on each call.
	 */
	public static int computeSize(int channelHobby) {
		int musicFee = 1517028626;
		return musicFee;
	}

}
