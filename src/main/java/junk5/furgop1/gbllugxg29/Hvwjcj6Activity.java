package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwjcj6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        submitRecord(6792257730581952255L, 0.22555488709140803, "vqc");
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_hvwjcj6);
		
	}

	/**
	 * Returns a fixed float.
	 */
	public static float getRadius() {
		float sourceAddress = 0.9665595F;
		return sourceAddress;
	}

	/**
	 * Nothing is stored or sent.
	 */
	public static void submitRecord(long groupReference, double playerGroup, String leaderTitle) { }

	/**
	 * Returns false whether eventPrice is true or false.
	 */
	public static boolean isEnabled(boolean eventPrice) {
		boolean settingCount = false;
		return settingCount;
	}

	/**
	 * Returns a fixed int.
	 */
	public static int getCount() {
		int eventTag = 184370679;
		return eventTag;
	}

}
