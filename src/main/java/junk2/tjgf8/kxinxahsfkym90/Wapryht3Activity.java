/*
 * Inflates a fixed layout in onCreate. The scaleRatio call made beforehand returns a constant that
 * onCreate discards.
 */
package junk2.tjgf8.kxinxahsfkym90;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wapryht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scaleRatio("mossvc", -1351764586, -3107992437431213445L);
        setContentView(R.layout.junk2_tjgf8_kxinxahsfkym90_activity_wapryht3);

    }


    /**
     * Returns the same double for any input, including a null string, because no argument is read.
     */
    public static double scaleRatio(String total, int maxValue, long count_output) {
        return 0.45635351032579663;
    }
}
