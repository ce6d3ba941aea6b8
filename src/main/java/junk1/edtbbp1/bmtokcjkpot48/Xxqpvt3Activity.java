/*
 * Inflates one layout on creation after calling checkFlag.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqpvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6959223108272130525L,"rwhg");
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_xxqpvt3);
    }

    /**
     * Returns false for every seed and label, including a null label, which is never read.
     */
    public static boolean checkFlag(long seed,String label){
        return false;
    }
}
