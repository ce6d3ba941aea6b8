/*
 * An Android screen that calls computeHash before inflating its layout. computeHash and formatCode
 * each return a constant, so the counts, longs, flags and text passed in never change their
 * output.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inngik12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeHash(-629349872,-459364809882331855l,397509334759415428l,false);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_inngik12);
	}

	public static int computeHash(int count,long first,long second,boolean flag){
		return -310554390;
	}

	public static String formatCode(double ratio,boolean first,String text,boolean second){
		return "svp";
	}
}
