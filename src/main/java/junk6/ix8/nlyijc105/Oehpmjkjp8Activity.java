/*
 * Inflates its layout on creation after a buildTitle call whose string result is not kept.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehpmjkjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildTitle(1441511704340599698L,2025269681,"jlo");setContentView(R.layout.junk6_ix8_nlyijc105_activity_oehpmjkjp8);}
    /**
     * Returns the same string for any id, count and text.
     */
    public static String buildTitle(long id,int count,String text){return "uojvecm";}
    /**
     * Always 0.97575843f; none of the four arguments is read.
     */
    public static float scoreEntry(boolean first,String text,double value,boolean second){return 0.97575843f;}
}
