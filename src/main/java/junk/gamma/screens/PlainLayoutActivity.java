/*
 * Only sets the activity's layout when created, after the superclass setup, and holds no other
 * state or logic.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PlainLayoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_nacxwnb6);



    }

}
