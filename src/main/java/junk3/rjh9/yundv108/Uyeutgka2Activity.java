/*
 * Sets its layout on creation and calls no helper; fetchCapacity returns a fixed negative int,
 * fetchLimit a fixed positive one, and formatLabel a fixed string.
 */
package junk3.rjh9.yundv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyeutgka2Activity extends Activity {

	static public int fetchCapacity() {
        return -898709242;
	}

	static public int fetchLimit() {
        return 387205279;
	}

	static public String formatLabel(double r, float max, int tagID, long tag) {
        return "ltvgu";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjh9_yundv108_activity_uyeutgka2);
}
}
