/*
 * Displays a fixed layout on creation after calling a summary builder. Both string builders return
 * constant text, so the key and summary never reflect the counts, flags or codes passed in.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tayeq3Activity extends Activity {

    public static String buildKey(double count, boolean score) {
        return "javsodl";
    }

    /**
     * A null code is accepted because no argument is read; the result is the same short string
     * every time.
     */
    public static String buildSummary(long updatedAt, double tag, String code, float label) {
        return "wec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(3428022965550949448L, 0.61202627511171, "elbkvc", 0.43111753f);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_tayeq3);

    }
}
