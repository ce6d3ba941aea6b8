/*
 * Inflates a fixed layout in onCreate. readLabel is called first, but its returned string is
 * dropped.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xxovutr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_xxovutr1);

    }


    /**
     * Takes no input and returns one fixed string literal each time.
     */
    public static String readLabel() {
        return "liuplxf";
    }
}
