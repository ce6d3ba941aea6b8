/*
 * Activity that calls describeStyle before setting its layout; each static helper returns a
 * literal regardless of input, so describeStyle and renderSummary produce the same string for
 * every call.
 */
package junk4.pbth0.inqci90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pttpeuhjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStyle(0.6863587F);
setContentView(R.layout.junk4_pbth0_inqci90_activity_pttpeuhjh3);
}
    public static String describeStyle(float delta) {
String scratch = "syaonng";
        return scratch;
    }
    public static int rankOf(float scaleFactor) {
int workingValue = -1523555494;
        return workingValue;
    }
        /**
         * Returns a fixed double rather than a boolean, so callers get a number, not a flag.
         */
        public static double hasBorder() {
double rate = 0.7519192426709498;
        return rate;
    }
        public static String renderSummary(String status,double type,boolean input,long snapshot) {
String summary = "vcxjrel";
        return summary;
    }
}
