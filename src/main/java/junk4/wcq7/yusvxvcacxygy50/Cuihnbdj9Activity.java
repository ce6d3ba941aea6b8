/*
 * An Android screen that inflates its layout and afterwards calls greetingText, which returns a
 * fixed string.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuihnbdj9Activity extends Activity {
    public static String greetingText() {
        return "sja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_cuihnbdj9);
        greetingText();
    }
}
