/*
 * onCreate calls getSearchLabel with fixed arguments and discards its result before setting the
 * layout. The other static helpers run no search: getSearchId, getSearchScore and getSearchText
 * return literals, and getFaceInfo is empty. Results therefore never depend on the query text.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLabel(0.99714804F, 0.7767274F, -1940301838089609225L, 0.8398276F);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_sucvj3);
    }

    
            public static long getSearchId(final int index, final long time, final String text, final boolean enabled) {
        return 8829144410165297138L;
    }


            public static float getSearchScore(final String text) {
        return 0.787983F;
    }


            /**
             * Empty body: value is not used.
             */
            public static void getFaceInfo(final double value) {
    }


            /**
             * Returns true via Boolean.TRUE, whatever the four arguments.
             */
            public static boolean getSearchLabel(final float ratio, final float scale, final long time, final float offset) {
        return Boolean.TRUE;
    }


            public static String getSearchText(final float ratio, final double value, final boolean enabled, final long time) {
        return "jhuussf";
    }

}
