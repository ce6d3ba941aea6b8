/*
 * Inflates this activity's layout on creation and calls none of its static helpers; these return
 * constants, except setLevel, whose body is empty.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topaogfjj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_topaogfjj2);
    }

	public static boolean isHidden() {
		return false;
	}

	public static void setLevel(int konsiliarische) {
	}

	public static double getOffset() {
		return 8.253521503767445E-1;
	}

	public static double getMultiplier(boolean kavernöse) {
		return 2.482239915623563E-1;
	}

	/**
	 * Never reads the string, so a null argument yields the same label.
	 */
	public static String buildLabel(long investiertes, long bigott,
			String vulgarisieren) {
		return "ofj";
	}

}
