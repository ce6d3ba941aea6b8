/*
 * Inflates one layout on creation after calling computeCount.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpaml19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_vmpaml19);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeCount(){
        return -2017376659;
    }
}
