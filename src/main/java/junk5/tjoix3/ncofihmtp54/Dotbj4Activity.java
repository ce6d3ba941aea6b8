/*
 * An Android screen that calls setVolume before inflating its layout. setVolume and notifyUser
 * have empty bodies, and lookupCode returns the same int for any input.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setVolume(0.6757222f);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_dotbj4);
	}

	public static int lookupCode(long value,String text,double ratio){
		return 662576802;
	}

	public static void notifyUser(double ratio,long value,float scale,boolean flag){}

	public static void setVolume(float volume){}
}
