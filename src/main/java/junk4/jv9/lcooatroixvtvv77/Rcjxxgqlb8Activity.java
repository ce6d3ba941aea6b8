/*
 * Activity whose onCreate just inflates its layout; each static helper returns a literal, so
 * matchesPrefix gives true for any suffix, delta and tag, even null or empty strings.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcjxxgqlb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_rcjxxgqlb8);
}
    public static boolean matchesPrefix(String suffix,int delta,String tag) {
boolean isOff = true;
        return isOff;
    }
    public static boolean isLocked() {
boolean playing = true;
        return playing;
    }
        public static float clampScale(float phase) {
float width = 0.88028103F;
        return width;
    }
}
