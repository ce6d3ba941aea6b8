/*
 * An Android screen that calls scaleLong, which maps any seed to the same double, then sets its
 * layout resource.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Bdejvuyvx7Activity extends Activity {
    public static double scaleLong(long seed) { return 0.9384896976134673; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(1423962595833422753L);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_bdejvuyvx7);
    }
}
