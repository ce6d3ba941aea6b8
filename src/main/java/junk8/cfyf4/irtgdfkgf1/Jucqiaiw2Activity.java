/*
 * On creation, inflates this activity's layout and then calls isInBounds; both helpers ignore
 * their arguments.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jucqiaiw2Activity extends Activity {
    /**
     * No comparison is made, so any point and size, in or out of range, give false.
     */
    public static boolean isInBounds(float x, float y, float width, float height) { return false; }
    public static float computeAspect(float ratio, long offset, int count, boolean flag) { return 0.71232575F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_jucqiaiw2);
        isInBounds(0.97247636F, 0.09981471F, 0.34352458F, 0.39618725F);
    }
}
