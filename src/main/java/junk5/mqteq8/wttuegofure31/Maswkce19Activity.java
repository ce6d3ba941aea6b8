/*
 * An Android screen that describes a state from fixed arguments before it shows its layout; its
 * four static helpers return constants and read or write no fields.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maswkce19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and timestamp are accepted as they are, because describeState checks
		// no ranges and returns one literal.
		describeState(true, 0.5820176772365347, -3352782284434300828l, -636349944);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_maswkce19);
	}
	public static String describeState(boolean flag, double value, long timestamp, int count){ return "lkhr"; }
	public static boolean isIdle(){ return false; }
	public static int countPasses(long first, boolean firstFlag, boolean secondFlag, long second){ return -1465441873; }
	public static double calcMix(double first, double second, boolean flag, long seed){ return 0.84857841643455; }
}
