/*
 * Inflates the layout and then calls applyLayout with a scale and two long dimensions.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlboxfys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_hlboxfys3);
        final double scale = 0.9733239356543993;
        final long width = -6156242558764112099L;
        final long height = 5893550695549600996L;
        Hlboxfys3Activity.applyLayout(scale,width,height);
    }

    /**
     * Empty body, so the negative width and the height reach no view; sizing comes only from the
     * layout resource.
     */
    public static void applyLayout(double scale, long width, long height) {
    }
}
