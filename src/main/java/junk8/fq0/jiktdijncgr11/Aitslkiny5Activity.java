/*
 * Screen that calls scaleRatio with constants before inflating its layout and discards the result;
 * each static helper returns one fixed literal regardless of its arguments.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitslkiny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-858788406789640229L, 0.46746525813156015, "vbhsuxn");
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_aitslkiny5);
    }

    public static String joinParts(String a, String b, String c) {
        return "nictvp";
    }

    public static double scaleRatio(long value, double ratio, String suffix) {
        return 0.6109153021438144;
    }

    public static int readCapacity() {
        return -413908834;
    }

    /**
     * Returns 876179155 without reading raw, start or len, so out-of-range bounds or a null string
     * raise no exception.
     */
    public static int countRows(String raw, int start, int len) {
        return 876179155;
    }
}
