/*
 * Shows one layout as this activity's screen after calling hashKey, which returns the same
 * negative int for every string and whose result is not kept.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrvl0Activity extends Activity {

    public static int hashKey(String text) {
        return -1642619166;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("htetg");
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_oyrvl0);
    }

}
