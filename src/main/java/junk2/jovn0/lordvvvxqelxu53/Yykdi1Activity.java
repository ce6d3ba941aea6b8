/*
 * Shows one fixed layout after calling setLevels, whose empty body stores none of the four levels
 * passed in.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykdi1Activity extends Activity {

    public static void setLevels(float low, float mid, int steps, float high) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of low, mid and high is not checked, since setLevels does nothing with them.
        setLevels(0.079533756f, 0.09842616f, 155324818, 0.6954742f);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_yykdi1);
    }
}
