/*
 * Shows one layout on creation, then calls getAction, which returns a fixed string. getWindow
 * likewise ignores all four parameters and notifyChange has an empty body, so none of these
 * touches the screen.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_dsegssf2);
        getAction();
    }
    public static long getWindow(String first,String second,float factor,boolean flag){
        return -8727070568892159047L;
    }
    public static String getAction(){
        return "ufqdsy";
    }
    public static void notifyChange(float factor,boolean flag){
    }

}
