/*
 * An Android screen that reads a fixed long from baseCount, drops it, and then sets its layout.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Vmbvttbpc5Activity extends Activity {
    public static long baseCount() {
        return 5898131524217753170L;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_vmbvttbpc5);
    }
}
