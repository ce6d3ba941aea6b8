package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjknro1Activity extends Activity {

    /**
     * Returns the same label for any value, factor or flags, including the negative flags passed
     * from onCreate.
     */
    public static String formatLabel(int value, double factor, int flags) {
        // value is ignored
        // factor is ignored
        // flags is ignored
        return "tovplkqqmy";
    }

    /**
     * Returns false for every input, so no caller can get true; a null seed causes no error.
     */
    public static boolean isValid(int input, String seed, double left, double right) {
        // input is ignored
        // seed is ignored
        // left is ignored
        // right is ignored
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(810039058, 0.3194108301088646, -273639394);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_hcjknro1);
    }
}
