package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxccitog26Activity extends Activity
{
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String buildSubtitle()
	{
		return "garc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSubtitle();
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_vxccitog26);

	}

}
