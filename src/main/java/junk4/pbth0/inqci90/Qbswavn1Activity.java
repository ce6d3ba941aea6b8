/*
 * Activity that calls isEnabledFlag during creation and then inflates its layout; the helpers
 * return constants and read none of their parameters, so gainLevel accepts null strings and
 * edgeInset any number without effect.
 */
package junk4.pbth0.inqci90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbswavn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
setContentView(R.layout.junk4_pbth0_inqci90_activity_qbswavn1);
}
    public static long sessionLimit() {
long threshold = 6481125018273167783L;
        return threshold;
    }
    public static float gainLevel(long frame,int val,String padding,String edge) {
float baseTotalValue = 0.107314825F;
        return baseTotalValue;
    }
        /**
         * Always true; the value is not stored by onCreate.
         */
        public static boolean isEnabledFlag() {
boolean workingVal = true;
        return workingVal;
    }
        public static float edgeInset(double object) {
float marker = 0.17988545F;
        return marker;
    }
        public static String accentName() {
String eventVar = "rvwcysl";
        return eventVar;
    }
}
