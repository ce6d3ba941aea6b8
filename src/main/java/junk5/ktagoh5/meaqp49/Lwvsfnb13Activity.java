/*
 * Inflates its layout after building a tag that is thrown away. Each of the three static helpers
 * returns a literal and reads none of its arguments.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvsfnb13Activity extends Activity {

    /**
     * Returns the same string for any text and long.
     */
    public static String buildTag(String text, long longValue) {
        return "vhat";
    }
    public static String buildHeader(boolean firstFlag, int number, boolean secondFlag, String text) {
        return "focilmgyww";
    }
    public static double getInterval() {
        return 0.562071807323249;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped before the layout is set.
        buildTag("jkfsiay", -5829814701266191427L);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_lwvsfnb13);
    }
}
