/*
 * Inflates the layout and then calls ratioFloat, which returns a constant; labelString likewise
 * returns one fixed string regardless of its flag and factor.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbwjty21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ifbwjty21);
        ratioFloat();
    }

    public static float ratioFloat() {
        return 0.8731068f;
    }

    public static String labelString(boolean flag, float factor) {
        return "twxvqs";
    }

}
