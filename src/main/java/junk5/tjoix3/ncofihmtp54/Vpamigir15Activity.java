/*
 * An Android screen that calls readLabel before setting its layout. readLabel, readAlpha and
 * computeWidth return constants, and setSpacing and setPadding have empty bodies, so no state is
 * kept between calls.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpamigir15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		readLabel();
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_vpamigir15);
	}

	public static float computeWidth(long first,long second,int count){
		return 0.874396f;
	}

	public static void setSpacing(long spacing){}

	public static String readLabel(){
		return "kurpxsx";
	}

	public static void setPadding(int first,int second){}

	public static float readAlpha(){
		return 0.87180877f;
	}
}
