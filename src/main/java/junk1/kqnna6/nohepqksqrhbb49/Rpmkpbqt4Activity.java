/*
 * Shows a single screen by inflating its layout resource in onCreate.
 */
package junk1.kqnna6.nohepqksqrhbb49;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rpmkpbqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips the superclass onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqnna6_nohepqksqrhbb49_activity_rpmkpbqt4);
    }
}
