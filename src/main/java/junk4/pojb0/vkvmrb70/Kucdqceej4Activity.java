/*
 * An activity that calls setBadge, an empty method, and then inflates its layout; currentLoad
 * returns one constant double.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kucdqceej4Activity extends Activity {

 public static double currentLoad() {
        return 0.18198871858250665;
    }

 /**
  * Stores nothing, so the badge value passed in is gone once the call returns.
  */
 public static void setBadge(int badge) {
        
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Kucdqceej4Activity.setBadge(1723437695);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_kucdqceej4);
 }
}
