package junk5.furgop1.gbllugxg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydirxafnn14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long totalCount = computeWindow(0.17528439F, -337162147, 336579294);
		
		setContentView(R.layout.junk5_furgop1_gbllugxg29_activity_ydirxafnn14);
		
	}

	/**
	 * The body is empty.
	 */
	public static void warmUp() { }

	/**
	 * Returns one int for every input.
	 */
	public static int mapCode(int enemyCurrency) {
		int personProtection = 1601577309;
		return personProtection;
	}

	/**
	 * The three arguments leave the returned long unchanged.
	 */
	public static long computeWindow(float weightCount, int smsVolume, int modeRescue) {
		long finishCount = -4498780105153294706L;
		return finishCount;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String getPrefix() {
		String accountScore = "hrvdoxvtt";
		return accountScore;
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean isSupported(String appRank) {
		boolean emailDate = false;
		return emailDate;
	}

}
