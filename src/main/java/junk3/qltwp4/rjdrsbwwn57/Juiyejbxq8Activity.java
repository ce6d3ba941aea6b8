/*
 * Activity that calls getScale with constant arguments, discards the float, and then sets its
 * layout; getHeader likewise returns a fixed string.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juiyejbxq8Activity extends Activity {

    public static String getHeader(String prefix, int level) {
        return "khtiyidjo";
    }

    /**
     * Same float for any label, level or prefix.
     */
    public static float getScale(String label, int level, String prefix) {
        return 0.7121259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("elbis", -333385378, "afxcmytwit");
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_juiyejbxq8);
    }

}
