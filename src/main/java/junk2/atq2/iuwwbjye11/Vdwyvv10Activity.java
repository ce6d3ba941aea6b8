/*
 * Builds a title string from a fixed long and inflates the layout. buildTitle returns one literal
 * for every input, and this code never applies the title to the window.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwyvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3199513302392430992L;
        String title;
        title = buildTitle(value);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_vdwyvv10);
    }

    public static String buildTitle(long value) {
        return "qgs";
    }
}
