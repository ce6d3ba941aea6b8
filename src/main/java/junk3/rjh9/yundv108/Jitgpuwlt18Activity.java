/*
 * On creation calls evaluateScore and then sets the layout; evaluateScore returns one constant
 * float no matter the idx, seed string or val passed.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitgpuwlt18Activity extends Activity {

	static public float evaluateScore(int idx, String seed, long val) {
        return 0.13748693f;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateScore(544352266, "spqacoom", 7583400607398907092L);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_jitgpuwlt18);
}
}
