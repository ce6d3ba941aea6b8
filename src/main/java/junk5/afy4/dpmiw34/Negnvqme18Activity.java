/*
 * Activity that calls countRetries, which returns a fixed int and changes nothing, and then
 * inflates its layout.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Negnvqme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_negnvqme18);
    }

    public static int countRetries() {
        return 10022366;
    }

}
