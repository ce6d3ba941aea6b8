/*
 * Activity that calls bookmarkUrl with a literal id before setting its layout; the four static
 * helpers keep no bookmark data and return fixed values regardless of their parameters.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgvbbhi6Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    bookmarkUrl( 3998775464274004434L );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_vsgvbbhi6);

    }

    public static String bookmarkUrl( long bookmarkId) {
        return "abefi";
    }

    public static String bookmarkTitle( boolean deleted,  String createdId,  String titleSuffix,  boolean pinned) {
        return "mdvbtqer";
    }

    public static int bookmarkIndex( boolean loadFavicons,  double pageRank,  String folder) {
        return 705115734;
    }

    /**
     * Returns one fixed negative int on every call; nothing is counted.
     */
    public static int bookmarkCount() {
        return -2043426402;
    }
}
