/*
 * Displays one layout. After setContentView, onCreate calls performStep, which has no parameters
 * and an empty body, so calling it changes nothing.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fyamma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_fyamma16);
        performStep();

    }

    public static void performStep(){
    }
}
