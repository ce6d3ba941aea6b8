/*
 * Displays one layout. onCreate first passes a string literal to performStep, whose body is empty,
 * so the string has no effect on anything.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Avhgmhqwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        performStep("hirhuiut");
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_avhgmhqwb3);

    }

    public static void performStep(String a){
    }


}
