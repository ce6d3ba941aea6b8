/*
 * Activity whose onCreate calls a constant-returning static helper and then sets its content view
 * from one layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	public static int getLimit() {
		return -872483773;
	}

	/**
	 * Every argument is ignored; the result is the same fixed long on each call, even for a null
	 * summary.
	 */
	public static long resolveStamp(double rate, String summary, float ratio) {
		return -4264364838815094475L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       resolveStamp(0.3610272135820496, "jfdcwix", 0.13332587F);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_trxxan12);
   }

}
