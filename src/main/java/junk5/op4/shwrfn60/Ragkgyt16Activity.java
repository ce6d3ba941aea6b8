/*
 * Shows a single fixed layout when created. onCreate does nothing beyond the superclass call and
 * setting the content view.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ragkgyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_ragkgyt16);
    }
}
