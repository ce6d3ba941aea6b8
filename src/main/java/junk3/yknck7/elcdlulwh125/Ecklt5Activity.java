/*
 * Activity that calls saveEdits, whose body is empty, and then inflates its layout.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecklt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEdits();
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_ecklt5);
    }
    
    /**
     * Nothing is written anywhere, so calling it has no effect.
     */
    public static void saveEdits() { }

}
