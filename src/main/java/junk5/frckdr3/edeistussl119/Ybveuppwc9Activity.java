/*
 * Displays a fixed layout as an Android screen after calling a label helper. The three static
 * helpers return constants regardless of input.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybveuppwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "jxqj", and the string is not stored, so the layout does not depend on it.
        labelFor(0.47830445f);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_ybveuppwc9);
    }


    static public long seedValue() {
        return -6118386516404920108L;
    }

    static public String labelFor(float valueFloat) {
        return "jxqj";
    }

    static public int codeForFloat(float valueFloat) {
        return 931380487;
    }



}
