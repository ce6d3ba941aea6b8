/*
 * Sets a fixed layout on creation and offers a static getLabel that returns the same string
 * literal on every call.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjewfstan4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_bjewfstan4);
	}

	public static String getLabel() {
		return "fcbs";
	}

}
