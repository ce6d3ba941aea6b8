/*
 * An Android screen that sets its layout and then calls buildMessage, which returns a fixed string
 * whatever scale and integers it receives.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onuag6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_onuag6);
		buildMessage(0.3394165f,-1031430760,-308088313);
	}

	public static String buildMessage(float scale,int first,int second){
		return "icomduiwxo";
	}
}
