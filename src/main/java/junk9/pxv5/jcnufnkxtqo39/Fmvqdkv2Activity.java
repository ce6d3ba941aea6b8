/*
 * Activity that inflates its layout first and afterwards calls a static offset getter with fixed
 * arguments.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fmvqdkv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_fmvqdkv2);

        getOffset(-5896531684999643000l, -1137919980);
	}

    /**
     * Returns the same float for every value and count; nothing is computed.
     */
    public static float getOffset(long value, int count)
    {
    return 0.64219195f;
    }

}
