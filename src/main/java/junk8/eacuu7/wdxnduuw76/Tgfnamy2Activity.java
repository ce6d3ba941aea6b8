/*
 * Displays one layout. After inflating it, onCreate calls countSteps with an int, two floats and a
 * double, and it returns a fixed negative int independent of them, which is dropped.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tgfnamy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_tgfnamy2);
        countSteps(-1476107044, 0.39326227f, 0.0399435323925178, 0.68721974f);

    }


    public static int countSteps(int a, float b, double c, float d){
        return -2002605050;
    }
 }
