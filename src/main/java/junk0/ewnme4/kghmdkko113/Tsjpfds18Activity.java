/*
 * Calls the static getWindow with literal values, then sets a fixed layout.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Because this getWindow takes four arguments, the call in onCreate binds to the static overload
 * rather than Activity's no-argument getWindow(), and returns 5411458413951602270L for any input;
 * getMaxRetries always returns 921449651.
 */
public class Tsjpfds18Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getWindow(0.25401644447516136,-1076023005,-427456436,0.200387f); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_tsjpfds18); } public static long getWindow(double height,int nextCount,int successCount,float strength){return 5411458413951602270L;} public static int getMaxRetries(double temp,java.lang.String appId){return 921449651;} }
