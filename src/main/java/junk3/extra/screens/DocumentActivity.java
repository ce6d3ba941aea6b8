/*
 * Builds its screen in onCreate: it does the platform setup, calls getDocumentTitle and discards
 * the title, then inflates its layout. Both helpers ignore their arguments, and getDocumentTitle
 * never returns its fallback.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DocumentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDocumentTitle(4038862305244822064L, "cdxytop");
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_osfvvr6);
    }

    public static long getDocumentSize(long documentId, String title, long offset, double ratio) {
        return -5666111013120570837L;
    }

    public static String getDocumentTitle(long documentId, String fallback) {
        return "neypr";
    }
}
