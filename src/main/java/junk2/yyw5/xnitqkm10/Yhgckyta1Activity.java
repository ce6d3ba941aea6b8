package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgckyta1Activity extends Activity
{
	/**
	 * Not computed from its arguments; every input gives the same long.
	 */
	public static long computeChecksum(long num1, int num2, float num3, int num4)
	{
		return -8240848269946264067L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeChecksum(4369814823513272770L, 913320381, 0.39724457f, -1682883056);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_yhgckyta1);

	}

}
