/*
 * An Android screen that calls applyCoupon and then sets its layout. applyCoupon and scheduleRetry
 * have empty bodies, while readRate and countAttempts each return a fixed negative int.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnojf17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		applyCoupon(-2007952713,0.4881242674242495d,"kyoyjrodn");
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_jnojf17);
	}

	public static int readRate(){
		return -1452967745;
	}

	public static void applyCoupon(int count,double ratio,String text){}

	public static int countAttempts(){
		return -2050124479;
	}

	public static void scheduleRetry(float scale,boolean flag,int count){}
}
