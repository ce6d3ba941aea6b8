/*
 * Shows one screen from its layout and then calls formatCode, whose string result is not kept.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbunpi7Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_lwbunpi7);
		formatCode(-6759609617826409339L,0.607490957436858,3740166723650267720L,1838835276);
	}

/**
 * Returns the same string for every argument.
 */
public static String formatCode(long first,double value,long second,int count) {
		return "fjuayaye";
	}
}
