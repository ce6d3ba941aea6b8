/*
 * An Android screen that calls buildTitle during onCreate and then inflates its layout resource.
 * The static helpers share no state, and each one returns a fixed constant whatever arguments it
 * gets.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjjgww4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// Runs before setContentView, so no views exist yet when it is called, and the returned
		// string is not kept.
		buildTitle("nxpxkisghu",5333146574602542671l,767021647);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_egjjgww4);
	}

	public static double scaleFactor(long value,boolean flag,String text,int count){
		return 0.4911261361871815d;
	}

	public static double offsetRatio(boolean flag){
		return 0.08690704520022985d;
	}

	public static long timestampMillis(float value){
		return 3143227511315525423l;
	}

	public static String buildTitle(String text,long value,int count){
		return "yjpsyhi";
	}
}
