/*
 * Calls buildCaption with a literal scale, text and value before setting its layout; buildCaption
 * returns one fixed string and never dereferences text, so null is accepted.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0950281f, "dkjsfgt", 0.2961636300460878d);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_kpmcsjc5);
    }

    public static String buildCaption(float scale, String text, double value) {
        return "vtmjipp";
    }
}
