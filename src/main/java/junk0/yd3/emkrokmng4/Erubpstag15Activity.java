package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erubpstag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("mcftpxpyo", true);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_erubpstag15);
    }

    /**
     * Gives true for any text, null included, and for either flag, since neither argument is read.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }
}
