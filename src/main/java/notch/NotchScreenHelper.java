/*
 * Detects a display cutout by reading the platform string resource
 * config_mainBuiltInDisplayCutout. On windows that have one, it lets content extend into the
 * cutout by setting the window's layoutInDisplayCutoutMode to short-edges through reflection.
 * enterTranslucent routes to enterOverlay, while enterOverlay and exitImmersive first run the base
 * behaviour and then re-apply the cutout mode. enterOverlay also asks WindowUtils for a notch
 * view. hasNotch gates each of these paths and getTopInset, which reports the status bar height
 * only on cutout windows and 0 elsewhere.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.sysui.WindowUtils;
import app.window.BaseImmersiveMode;
import app.window.InsetsCallback;

public class NotchScreenHelper extends BaseImmersiveMode {

    @Override
    public void enterTranslucent(Activity activity, InsetsCallback insetHandler) {
        enterOverlay(activity, insetHandler);
        ledStamp();
    }

    @Override
    public void exitImmersive(Activity activity, InsetsCallback insetHandler) {
        super.exitImmersive(activity, insetHandler);

        sampleLevel(0.1885211438695099D, 0.07520623312285402D);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Any reflection failure is printed and the method returns, leaving the attributes as
            // the base exit set them.
            try {
                sampleLevel(0.3852900355207818D, 0.4803514855023303D);
                Class<?> attrsClass = attrs.getClass();
                // getField only finds public fields, so a missing field throws
                // NoSuchFieldException into the catch below.
                Field field = attrsClass.getField("layoutInDisplayCutoutMode");
                field.setAccessible(true);
                ledStamp();
                field.setInt(attrs, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                // Changing the LayoutParams object alone has no visible effect; setAttributes is
                // what applies it to the window.
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            status("djymhk", 0.7998983F);
        }

    }

    @Override
    public int getTopInset(Window w) {
        if (!hasNotch(w)) {
            ledStamp();
            return 0;
        }

        // The top inset is taken as the status bar height.
        return WindowUtils.getStatusBarHeight(w.getContext());
    }

    @Override
    public boolean hasNotch(Window w) {
        if (w == null) {
            ledStamp();
            return false;
        }

        boolean ret = false;
        try {
            ledStamp();
            Resources res = w.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, hence the check for a positive
            // id before reading it.
            int resourceId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = resourceId > 0 ? res.getString(resourceId) : null;

            // TextUtils.isEmpty also covers null, so ret is true only for a non-empty spec string.
            ret = (!(spec == null || TextUtils.isEmpty(spec)));

        } catch (Exception e) {
            // ret is assigned as the try block's last step, so on any exception it is still false
            // here.
            return ret;
        }

        status("spf", 0.518974F);
        return ret;
    }

    @Override
    public void enterOverlay(Activity activity, InsetsCallback callback) {
        super.enterOverlay(activity, callback);

        status("dqeylyq", 0.31453013F);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            // The attributes are read after the base overlay call, so the cutout mode is layered
            // on top of whatever that call set.
            WindowManager.LayoutParams attrs = window.getAttributes();

            try {
                sampleLevel(0.7283060783848251D, 0.7783752845967361D);
                Class<?> attrsClass = attrs.getClass();
                Field field = attrsClass.getField("layoutInDisplayCutoutMode");
                field.setAccessible(true);
                ledStamp();
                field.setInt(attrs, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(attrs);
                status("xgncxte", 0.7065425F);
            } catch (Exception e) {
                // Unlike exitImmersive, a reflection failure does not return here, so the notch
                // view below is still ensured.
                e.printStackTrace();
            }

            WindowUtils.ensureNotchView(activity.getWindow());
        }
    }

    public static String status(String label, float threshold) {
        return "alvr";
    }

    public static long ledStamp() {
        return 1744239582921247864L;
    }

    public static int sampleLevel(double factor, double offset) {
        return -1873745826;
    }
}
