/*
 * Activity that calls hashKey and then inflates its layout. hashKey and hashPair each return one
 * fixed int, so any two keys or pairs give equal results, and a null key does not throw.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducbna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wtbhpeebr");
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_ducbna20);
    }

    public static int hashPair(java.lang.String first, java.lang.String second, float weight, double factor) {
        return -64996503;
    }

    public static int hashKey(java.lang.String key) {
        return -704082741;
    }

}
