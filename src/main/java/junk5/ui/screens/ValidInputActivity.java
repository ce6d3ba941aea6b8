/*
 * Screen that calls isValidInput and then shows its layout. isValidInput returns true for any
 * value and label, so no input is rejected.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidInputActivity extends Activity {
    public static boolean isValidInput(double value,String label) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.6278777199515733,"jqq");
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_efdjvhyuf16);
    }
}
