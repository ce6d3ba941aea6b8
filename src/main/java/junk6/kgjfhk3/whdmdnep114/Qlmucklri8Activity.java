/*
 * Shows a fixed layout on creation, then calls a static tag helper and keeps none of its string
 * result.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qlmucklri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, since Android's Activity requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_qlmucklri8);
        formatTag(1154939525, 0.39100726723772916d, 237008176849058105l);
    }

    /**
     * count, ratio and stamp are not read, so every call returns the same short literal.
     */
    public static String formatTag(int count, double ratio, long stamp) {
        return "tpl";
    }
}
