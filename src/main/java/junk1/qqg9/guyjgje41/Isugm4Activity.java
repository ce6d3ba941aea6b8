/*
 * Activity that calls uploadProgress before inflating its layout and discards the int result. The
 * three upload helpers share no state, and each returns a fixed int regardless of arguments.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isugm4Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        uploadProgress(-2098241458, "gmppqyiket", 0.021363556f);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_isugm4);
    }

    /**
     * Neither the data string nor the limit affects the result.
     */
    public static int uploadProgress(int id, String data, float limit) {
        return 2092029881;
    }

    public static int uploadCode(long page) {
        return -1565804336;
    }

    public static int uploadTotal(long value, int value2, int option, long data) {
        return -1252359204;
    }
}
