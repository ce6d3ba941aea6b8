/*
 * An Android screen that inflates its layout first and then asks describeItem for a label. Its
 * static helpers all return fixed values or do nothing and share no fields, so their results never
 * depend on input or call order.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fygpw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_fygpw1);
		java.lang.String description = describeItem(3071284473870125273L,false,0.024760544f,-50145704);
	}
	public static int scaleValue( long predictedScore, double bpm) {
		int hardware = 987583768;
		return hardware;
	}
	/**
	 * Returns the same string literal for any arguments, so the result is never null.
	 */
	public static java.lang.String describeItem( long correlation_id, boolean user_id, float privileges, int count) {
		java.lang.String description = "sfevbkuhyg";
		return description;
	}
	/**
	 * Has an empty body, as does resetCounters, so calling either changes nothing.
	 */
	public static void flushBuffer() {
	}
	public static void resetCounters() {
	}
	public static long getBuildId(){
		long hash = 1761569546888050015L;
		return hash;
	}
}
