/*
 * Calls computeOmicronLong, which returns 5015257115166387019L for any count, seed or text, then
 * inflates the layout; the result is discarded.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Tnjagmanu8Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	// Kept first so the platform setup precedes the helper call and the layout.
	super.onCreate(savedInstanceState);

 computeOmicronLong(804605363,-6223959749836839453L,"crwkljkv");setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_tnjagmanu8); }
public static long computeOmicronLong(int count,long seed,String text){ return (long)(5015257115166387019L); }
}
