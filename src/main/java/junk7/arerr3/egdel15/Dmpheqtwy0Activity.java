/*
 * onCreate calls matchCode, which returns false for any code and label, then inflates the screen's
 * layout.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpheqtwy0Activity extends Activity {

    /**
     * A null label is accepted since it is never read.
     */
    public static boolean matchCode(int value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmpheqtwy0Activity.matchCode(1843019811, "fpeeuishx");
        setContentView(R.layout.junk7_arerr3_egdel15_activity_dmpheqtwy0);
    }
}
