/*
 * Shows one screen; onCreate calls readOffset, discards the long it returns, and inflates the
 * layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpfmuulg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_jhpfmuulg21);
    }

    public static long readOffset(){
        // Returns a fixed literal; nothing is read.
        return -1938096330675123569l;
    }

}
