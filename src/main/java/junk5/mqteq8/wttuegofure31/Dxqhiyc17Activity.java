/*
 * An Android screen that shows its layout first and then reads a fixed offset. Its five static
 * helpers return constants or do nothing, and they share no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqhiyc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_dxqhiyc17);
		// This runs after the layout is set; measureOffset only returns a constant, so the order
		// has no visible effect.
		measureOffset();
	}
	public static long hashSeed(float first, float second, String text, float third){ return -4041382477952490202l; }
	public static int countItems(){ return 1838984470; }
	public static float measureOffset(){ return (float) 0.16384274f; }
	public static double parseWeight(String text){ return 0.13519153739522072; }
	public static void applyDelay(long delay, boolean flag){  }
}
