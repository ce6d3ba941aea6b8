/*
 * Activity that inflates its layout on creation and then calls a static method with an empty body.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gwkhgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_gwkhgg15);
        calculate("gygjbotuu","bblxwjwxnb",true,0.6794203676114307);
    }

    /**
     * Does nothing; the two strings, flag and double are never read, so null strings are harmless.
     */
    public static void calculate(String first, String second, boolean flag, double value){
    }
}
