/*
 * Activity that passes literal arguments to apply, whose body is empty, and then inflates its
 * layout; apply therefore changes nothing before the views exist.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqylmecew11Activity extends Activity {
	public static void apply(String text, int number, double amount, long value) {
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		apply("ciqtqjqrv",1049361892,0.017577785474157004,-7410435272348748999L);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_cqylmecew11);
	}
}
