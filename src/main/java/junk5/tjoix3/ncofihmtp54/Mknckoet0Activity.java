/*
 * An Android screen that calls buildLink, which returns the same string for any long, before
 * setting its layout. isPublic always returns false.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mknckoet0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		buildLink(-491140398415459550l);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_mknckoet0);
	}

	public static String buildLink(long value){
		return "txyyuriyb";
	}

	public static boolean isPublic(){
		return false;
	}
}
