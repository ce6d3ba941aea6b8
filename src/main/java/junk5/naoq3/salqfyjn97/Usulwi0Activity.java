/*
 * Displays one fixed layout on creation. onCreate calls the superclass first, then sets the
 * content view, and does nothing else.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Usulwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_usulwi0);
    }
}
