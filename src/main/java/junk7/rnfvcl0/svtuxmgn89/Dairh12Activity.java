/*
 * Shows one screen from its layout after calling calculateIndex and dropping its result.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dairh12Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(-7086418762077046569L,0.6643402865146774,-1750997570,1654292798);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_dairh12);
	}

/**
 * The arguments are never read, so any start and end, in any order, give the same int.
 */
public static int calculateIndex(long seed,double factor,int start,int end) {
		return 817465597;
	}
}
