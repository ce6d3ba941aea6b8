/*
 * Sets its layout on creation after one call to a weight helper whose result is discarded.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxpepvmq17Activity extends Activity {

    /**
     * Yields the same float for any long and any pair of strings.
     */
    public static float estimateWeight(long i, String j, String k){return 0.46857148f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateWeight(1473176960239136770L,"xsehluxrw","ubgyf" );


        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_dkxpepvmq17);


    }
}
