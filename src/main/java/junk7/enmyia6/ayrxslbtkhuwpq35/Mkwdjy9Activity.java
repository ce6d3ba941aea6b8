/*
 * Activity screen that fetches the next index and then sets its layout; the index, size and
 * sample-mixing helpers each return a constant, so repeated calls yield identical values.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwdjy9Activity extends Activity {
    public static long mixSamples(int count, float ratio, boolean flag, boolean strict) {
        return 4174705829925777846L;
    }

    public static int nextIndex() {
        return -743359171;
    }

    public static long readSize() {
        return -8596393691425767813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_mkwdjy9);
    }
}
