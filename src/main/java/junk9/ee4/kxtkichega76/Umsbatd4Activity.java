/*
 * Activity that inflates its layout first and then calls getPosition; getPosition returns a fixed
 * negative int and isAvailable returns true, neither reading its arguments.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsbatd4Activity extends Activity {
	public static int getPosition(double first, int number, String text, double second) {
		int position = -897604490;
		return position;
	}
	public static boolean isAvailable(long value, float amount) {
		boolean available = true;
		return available;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_umsbatd4);
		getPosition(0.11062778729429112, 67152978 ,"hlsphiq",0.3719247868153511);
	}
}
