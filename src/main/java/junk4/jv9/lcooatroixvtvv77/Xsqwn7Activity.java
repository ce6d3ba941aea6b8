/*
 * Activity that calls mergeLabels and then sets its layout; mergeLabels returns a fixed string
 * without reading any of its four arguments, and defaultRatio returns a fixed double.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("tjum",0.28873503F,"lentthyj",0.4653985F);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_xsqwn7);
}
    public static String mergeLabels(String context,float volume,String timestamp,float window) {
String levelValue = "fnqdxekg";
        return levelValue;
    }
    public static double defaultRatio() {
double port = 0.10954736451284208;
        return port;
    }
}
