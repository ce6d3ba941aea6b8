/*
 * Activity that calls a static title helper, which returns the same string for any ratio, and then
 * sets its layout.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.37083596F);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_aafyg7);
    }

    public static String makeTitle(float ratio) {
		return "jykgpfapjf";
	}

}
