/*
 * An Android screen that calls scaleValue during onCreate and then inflates its layout. Its static
 * helpers share no state, and each returns a fixed value except reset, which does nothing.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuklb3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// Returns the same float for any argument, and the result is not kept.
		scaleValue(0.7346651f);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_nuklb3);
	}

	public static void reset(){}

	public static String formatLabel(String text,int count){
		return "tqin";
	}

	public static float scaleValue(float value){
		return 0.88997924f;
	}

	public static String describeState(long value,float scale,double ratio,int count){
		return "qwnu";
	}

	public static float readOpacity(){
		return 0.26556325f;
	}
}
