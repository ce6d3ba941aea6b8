/*
 * An Android screen that inflates its layout and then calls sendAlert. sendAlert, showCount and
 * logMessage have empty bodies, while formatBadge and computeWeight return constants regardless of
 * their arguments.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpqhi16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_phpqhi16);
		sendAlert(-3902828641555578686l,"kijbkex");
	}

	public static String formatBadge(double ratio,float scale,int count,long value){
		return "fhi";
	}

	public static float computeWeight(double first,long value,double second){
		return 0.12517923f;
	}

	public static void showCount(int count){}

	public static void logMessage(String message){}

	public static void sendAlert(long value,String text){}
}
