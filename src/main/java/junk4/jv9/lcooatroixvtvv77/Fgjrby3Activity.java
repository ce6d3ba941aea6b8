/*
 * Activity that calls sampleRate during creation and then sets its layout; each static helper
 * either does nothing or returns a literal that does not depend on its arguments.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjrby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.31345683F,false);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_fgjrby3);
}
    public static int countItems(int flags,float speed,float offset) {
int value = -1836983735;
        return value;
    }
    /**
     * Empty body: no argument is read and nothing is changed.
     */
    public static void drawOverlay(String suffix,long timeout,int flags,double max) {
}
        public static double sampleRate(float limit,boolean enabled) {
double adjusted = 0.3843157916168767;
        return adjusted;
    }
}
