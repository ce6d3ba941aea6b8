/*
 * An Android screen that calls computeStride before setting its layout. computeStride and
 * readOffset return fixed longs, isCompact always returns true, and refreshGrid and applyLayout
 * have empty bodies.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfpexv2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeStride(-7082669673860584400l);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_xdfpexv2);
	}

	public static boolean isCompact(){
		return true;
	}

	public static long readOffset(){
		return 2089291349471580142l;
	}

	public static void refreshGrid(){}

	public static long computeStride(long value){
		return 3362825206017665915l;
	}

	public static void applyLayout(boolean flag,long value,String text,double ratio){}
}
