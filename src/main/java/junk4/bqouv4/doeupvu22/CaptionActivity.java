/*
 * A screen that asks labelFor for a caption during creation but never applies it. labelFor returns
 * one fixed string for any value.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.6631683430431626);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_qvmyitv2);
	}
	public static String labelFor(double value){
		return "lyc";
	}
}
