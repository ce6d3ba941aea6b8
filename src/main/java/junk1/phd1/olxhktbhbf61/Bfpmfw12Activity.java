/*
 * An Android screen that only inflates its layout; its two static text helpers are not called from
 * onCreate and each returns a fixed string literal.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpmfw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_bfpmfw12);
	}
	public static java.lang.String getFooterText(){
		java.lang.String text = "kdspcdfgqe";
		return text;
	}
	/**
	 * The flag is ignored, so true and false give the same header.
	 */
	public static java.lang.String formatHeader( boolean flag) {
		java.lang.String header = "xkguna";
		return header;
	}
}
