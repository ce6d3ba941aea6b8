/*
 * Activity that calls a static getter returning a fixed string literal, then sets its content view
 * from one layout resource.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kkanm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_kkanm12);
    }

    public static String getTitleText() {
        return "gpbheepp";
    }
}
