/*
 * Activity that calls getPriority in onCreate, discards the int, and then sets its layout; each of
 * the three static getters returns a fixed number and takes no input.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_ktlxdlrih16);
    }

    public static long getToken() {
        return 2326842003841162103L;
    }

    public static int getPriority() {
        return 1727591852;
    }

    public static int getRetries() {
        return -983404350;
    }
}
