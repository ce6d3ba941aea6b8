/*
 * Activity that calls getGreeting before setting its layout; getGreeting and getNote return fixed
 * strings regardless of their arguments.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxlsfyt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGreeting never reads tag or key, so null values would not throw.
        getGreeting("ikpvtg", "qdd");
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_hsxlsfyt18);
    }

    public static String getGreeting(String tag, String key) {
        return "hmuakw";
    }

    public static String getNote(double offset, int flag, boolean limit) {
        return "jujyh";
    }
}
