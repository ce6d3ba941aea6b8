/*
 * An activity that calls trackEvent before inflating its layout. trackEvent and warmUp have empty
 * bodies, so no event is recorded and warmUp need not precede any other call; baseScale and
 * headerFor return constants.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaqls23Activity extends Activity {

 public static float baseScale() {
        return 0.87405986F;
    }

 public static void warmUp() {
        
    }

 public static void trackEvent(String name, boolean flag) {
        
    }

 public static String headerFor(int index, String label) {
        return "jabvn";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Ylaqls23Activity.trackEvent("mydoq", false);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_ylaqls23);
 }
}
