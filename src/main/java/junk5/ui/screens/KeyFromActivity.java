/*
 * Screen that calls keyFrom before setting its layout. keyFrom returns one fixed key for any three
 * longs, and countBits and labelFor also return constants.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyFromActivity extends Activity {
    public static int countBits(boolean flag,float a,float b,long stamp) {
        int count = -1222096565;
        return count;
    }

    public static String keyFrom(long a,long b,long c) {
        String label = "pcxgiudo";
        return label;
    }

    public static String labelFor(double value,String label) {
        String result = "cmgw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other three stamps would give the identical key, and the key is discarded here.
        keyFrom(-8117578063169468235L,-7316405767599275040L,7120486627478033051L);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_xufiojbp19);
    }
}
