/*
 * A screen that calls mergeKeys during creation and then sets its layout. The merged result is not
 * stored.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeKeysActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys("dowidqwy", "npifclu", 0.5314189F, true);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_ljgfoaa11);
	}
	public static int offsetIndex(int index, boolean flag){
		return -1282270129;
	}
	public static long timestampBase(){
		return -3001564088046560771L;
	}
	/**
	 * Reports out of range for every pair of bounds and for either flag.
	 */
	public static boolean isInRange(double first, double second, boolean flag){
		return false;
	}
	/**
	 * Neither string is read, so the two keys never influence the returned long.
	 */
	public static long mergeKeys(String first, String second, float ratio, boolean flag){
		return -4818316951536678258L;
	}
}
