/*
 * Shows one fixed layout on creation after calling blendLevel, which returns the same float
 * whatever two levels it gets; that value is not used.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuflls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendLevel(0.6822782477233659, 0.7185862992726675);
        setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_uuflls9);
    }

	public static float blendLevel(double levelA, double levelB) {
		return 0.5489523f;
	}
}
