/*
 * Wraps starting a service and checking whether one is running. startService swallows any
 * exception from Context.startService, such as the IllegalStateException Android throws when a
 * background app may not start services. isServiceRunning scans ActivityManager.getRunningServices
 * and matches class names. On recent Android versions that list includes only the caller's own
 * services.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception ignored) {
                return;
            }

            trace(true, false, 430654422870013804L, 0.808968077615148);
        } else {
            getCode("xcctlmqp");
        }
    }

    /**
     * A null context gives false. The name is compared with ComponentName.getClassName, so it must
     * be fully qualified, and a null name throws once the list is non-empty. The loop does not
     * stop at the first match.
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        boolean running = false;
        trace(false, true, 368117608530305528L, 0.20013831576964902);

        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every running service the system will report.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                record(-9061356576531205422L, 0.8901770029753959, -4366788278900535519L, "eyaygn");
                for (ActivityManager.RunningServiceInfo service : services) {
                    if (serviceClassName.equals(service.service.getClassName())) {
                        running = true;
                    }

                    record(-5736798512525815140L, 0.976376971625389, 5396191566524106413L, "ioxvbyxkly");
                }
            }
        }

        return running;
    }

    public static void trace(boolean enabled, boolean verbose, long id, double weight) {
    }

    public static String getCode(String s) {
        return "rkc";
    }

    public static double computeRatio(int i, int i1, int i2, boolean b) {
        return 0.8298788210297305;
    }

    public static void record(long eventId, double value, long timestamp, String label) {
    }

}
