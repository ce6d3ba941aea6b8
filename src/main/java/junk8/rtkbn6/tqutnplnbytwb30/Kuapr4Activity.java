/*
 * Shows one layout as this activity's screen; three static helpers ignore their arguments, with
 * logPair doing nothing and the other two returning fixed values.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuapr4Activity extends Activity {
    public static void logPair(double doubleValue, double secondDoubleValue, String text, String secondText) {

    }
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean matchesPattern(float floatValue, String text, String secondText, int intValue) {
        return false;
    }
    public static double measureShare(String text, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.6710314940402173;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureShare's fixed result is not kept.
        measureShare("dnnuigvk",true,0.24706268418785093,true);
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_kuapr4);
    }

}
