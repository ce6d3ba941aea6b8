/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	public static int getCode() {
		return 716275998;
	}

	public static String formatLabel(long id, float ratio, int size, String current) {
		return "rqj";
	}

	public static void reset() {
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // formatLabel returns the same string for any input, so this call changes no state before
       // the layout is set.
       formatLabel(-1309125798750104676L, 0.7699037F, -882126394, "sgbl");
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_emkbxhwwa10);
   }

}
