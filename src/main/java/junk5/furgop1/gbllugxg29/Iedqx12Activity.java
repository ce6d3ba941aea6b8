package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedqx12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean destinationScore = isAllowed("yuhlyvcq");
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_iedqx12);
		
	}

	/**
	 * Returns false for any string, including null or empty.
	 */
	public static boolean isAllowed(String signalGroup) {
		boolean reportCode = false;
		return reportCode;
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long getTimeout() {
		long pointReference = 8154242182452901810L;
		return pointReference;
	}

}
