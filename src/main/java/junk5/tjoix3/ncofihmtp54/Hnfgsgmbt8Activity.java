/*
 * An Android screen that calls buildKey during onCreate and then inflates its layout. buildKey
 * returns a fixed string, readTimestamp a fixed long and isOpen true, while logEvent does nothing.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfgsgmbt8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		buildKey(-1740940131,0.03412918952800159d,true);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_hnfgsgmbt8);
	}

	public static String buildKey(int count,double ratio,boolean flag){
		return "wogx";
	}

	public static long readTimestamp(){
		return 3240101766616856465l;
	}

	public static void logEvent(long value,float scale,double ratio){}

	public static boolean isOpen(){
		return true;
	}
}
