/*
 * Activity that calls markRead before setting its layout; markRead has an empty body, and the
 * other two static helpers return fixed values without reading any input.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kujpjguci24Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    markRead(  );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_kujpjguci24);

    }

    public static double scoreMessage( double relevance,  float keywordScore,  int spamHits,  String subject) {
        return 0.6641187205174072;
    }

    public static void markRead() {
    }

    /**
     * Reports true on every call, including after markRead has run, since no state links the two.
     */
    public static boolean hasUnread() {
        return true;
    }
}
