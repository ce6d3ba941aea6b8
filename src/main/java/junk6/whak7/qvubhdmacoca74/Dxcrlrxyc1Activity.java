/*
 * Shows one fixed layout on creation after calling buildTag, which returns the same string for any
 * weight, prefix, threshold and seed, null prefix included.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxcrlrxyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(0.0467003f, "jfqx", 0.65722257f, -3264899285568573334L);
        setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_dxcrlrxyc1);
    }

	public static String buildTag(float weight, String prefix, float threshold, long seed) {
		return "brjxqs";
	}
}
