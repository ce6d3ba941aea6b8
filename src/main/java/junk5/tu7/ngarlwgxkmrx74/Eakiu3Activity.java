/*
 * Shows one screen; onCreate calls deriveStamp, discards its long and inflates the layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("iawpm",0.4711457792037921,true);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_eakiu3);
    }

    /**
     * callback, signal and resume are never read, so every call yields the same long.
     */
    public static long deriveStamp(String callback, double signal, boolean resume){
        return -792572698844485559l;
    }
}
