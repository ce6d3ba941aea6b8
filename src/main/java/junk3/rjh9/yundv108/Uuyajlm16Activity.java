/*
 * On creation calls fetchStamp and then sets the layout; fetchStamp returns one fixed long whether
 * gap is true or false, and flushBuffer has an empty body.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuyajlm16Activity extends Activity {

	static public long fetchStamp(boolean gap) {
        return 7831116618956732176L;
	}

	static public void flushBuffer(long base) {
    }  // blank_func

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(false);
    
		setContentView(R.layout.junk3_rjh9_yundv108_activity_uuyajlm16);
}
}
