/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jodbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, because Android's Activity requires the superclass onCreate before any
        // further setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_jodbi11);
    }
}
