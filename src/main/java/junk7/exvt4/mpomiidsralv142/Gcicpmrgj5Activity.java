/*
 * Inflates one fixed layout on creation and calls none of its helpers; the three static helpers
 * each return a constant regardless of input.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcicpmrgj5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_gcicpmrgj5 );
	}


	
	public static boolean isEnabledFlag(boolean flag,double amount,boolean enabled) { 

		return false;
	}

	public static int getCode() { 
		return -1455566639;
	}

	/**
	 * Returns the same literal even when text or label is null or empty, because no argument is
	 * read.
	 */
	public static String getLabel(String text,String label,float ratio) { 
		return "sxcmeme";
	}

}
