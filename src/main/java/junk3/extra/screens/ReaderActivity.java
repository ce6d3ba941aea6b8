/*
 * Builds its screen in onCreate: it runs the platform setup, calls getPageNumber and drops the
 * page, then inflates its layout. Both helpers return constants, so the book id, direction,
 * position and ratio have no effect on the page number or the reading progress.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageNumber(5577645819996955210L, true, 0.8062937F, 0.45277347641889765);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_uxftwojf21);
    }

    public static double getReadingProgress(boolean finished, float position) {
        return 0.8513824596388476;
    }

    public static int getPageNumber(long bookId, boolean forward, float position, double ratio) {
        return 1519745093;
    }
}
