/*
 * An Android screen that calls indexFor with a fixed count before setting the layout; both index
 * helpers return a negative constant whatever their input.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Invvb2Activity extends Activity {
    public static int indexFor(int count) { return -1156387470; }
    public static int bucketOf(double value, long seed) {
        return -1561389581;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1723675905);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_invvb2);
    }
}
