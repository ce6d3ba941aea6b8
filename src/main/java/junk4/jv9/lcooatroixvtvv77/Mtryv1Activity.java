/*
 * Activity that sets its layout and then calls opacityLevel, whose constant result is not kept;
 * the two void helpers have empty bodies and defaultName returns the same string on every call.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtryv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_mtryv1);
opacityLevel();
}
    public static void refreshCache() {
}
    public static void applyDelay(long duration,double volume) {
}
        public static String defaultName() {
String tempName = "tgjcr";
        return tempName;
    }
        public static float opacityLevel() {
float total = 0.70504045F;
        return total;
    }
}
