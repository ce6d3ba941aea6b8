/*
 * An Android screen that calls isExpanded in onCreate and then inflates its layout. isExpanded and
 * isMatch always return false, and measureDistance returns one fixed float for any three strings.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwuemb14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isExpanded();
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_fwuemb14);
	}

	public static boolean isExpanded(){
		return false;
	}

	public static boolean isMatch(String first,String second,double ratio,boolean flag){
		return false;
	}

	public static float measureDistance(String first,String second,String third){
		return 0.8770263f;
	}
}
