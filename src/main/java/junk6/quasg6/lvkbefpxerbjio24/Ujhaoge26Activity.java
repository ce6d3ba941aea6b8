/*
 * Activity that calls headline with literal values before setting its layout; its five static
 * helpers share no fields and read none of their arguments, each returning its own fixed string,
 * int or long except markFeatured, which does nothing.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhaoge26Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    headline( 0.2761513964006398, 0.6136971575741468, 0.63522077f, 0.12939083136151153 );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_ujhaoge26);

    }

    public static String headline( double minChars,  double seed,  float writtenAt,  double subtitlePref) {
        return "xyo";
    }

    /**
     * Returns the same string whatever title, content or payload hold, so null or empty text gives
     * no error.
     */
    public static String summarizeArticle( String title,  boolean pinned,  String content,  String payload) {
        return "tedeefrk";
    }

    public static int articleRank( float create,  float update,  double readTime,  double editCount) {
        return 929167545;
    }

    public static long articleStamp( int positionHint,  String anchor,  long todayMs,  double sort) {
        return -6940180749496390377L;
    }

    public static void markFeatured( double score) {
    }
}
