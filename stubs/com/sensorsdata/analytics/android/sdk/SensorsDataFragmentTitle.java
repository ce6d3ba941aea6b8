package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), written from this
// app's calls only. The app sends its events to its own server; this keeps the identity, the super
// and profile properties in memory and tells the listeners when the user is identified.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
