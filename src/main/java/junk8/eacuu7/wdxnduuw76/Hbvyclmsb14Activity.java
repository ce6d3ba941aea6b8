/*
 * Displays one layout. onCreate calls the empty, parameterless performStep before inflating it, so
 * the call leaves the screen and state unchanged.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbvyclmsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_hbvyclmsb14);

    }

    public static void performStep(){
    }

}
