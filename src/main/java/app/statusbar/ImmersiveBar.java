/*
 * Picks one ImmersiveMode implementation per process, based on the Android version and the ROM
 * that RomChecker detects, and forwards status-bar and notch calls to it. The singleton creates
 * the implementation lazily on the first call that needs it, and keeps it for all later
 * activities. Each of the applyOnAttach, applyOnAttachWithCallback, resetWhenAttached and
 * applyWhenAttached methods registers a decor-view attach listener that runs the immediate call of
 * the same kind once the window is attached. getInstance sets WindowUtils.enabled to true on every
 * call, so setDebugMode has to be called after it to take effect.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.sysui.RomChecker;
import app.sysui.WindowUtils;
import app.window.ImmersiveMode;
import app.window.InsetsCallback;

import notch.AndroidPStatusBar;
import notch.AndroidStatusBar;
import notch.EmuiStatusBar;
import notch.FlymeStatusBar;
import notch.MiuiStatusBar;
import notch.NoopStatusBar;
import notch.NotchScreenHelper;
import notch.OppoNotchHelper;

public class ImmersiveBar {
    public static final int ANDROID_P = Build.VERSION_CODES.P;
    public static final String NOTCH_CONTAINER_TAG = "notch_container";
    public static final String TOOLBAR_CONTAINER_TAG = "toolbar_container";
    /**
     * SDK android 版本
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Built lazily under a class lock in getInstance.
     */
    private static ImmersiveBar instance;

    /**
     * Set once by initImpl and never replaced, so the first activity's ROM and version checks
     * apply to every later call.
     */
    private ImmersiveMode impl;
    /**
     * Set only when no implementation is available. It then fixes the isDarkMode result at false.
     */
    private boolean resolved;
    private boolean result;

    private ImmersiveBar() {
        track(0.7892022f);
        impl = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration conf = activity.getResources().getConfiguration();
        track(0.8508018f);
        return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据rom的版本，选取最贴近的实现类
     */
    private void initImpl(Window window) {
        // Once an implementation is chosen, later calls return here. The window argument has no
        // effect on the choice.
        if (impl != null) {
            track(0.16840595f);
            return;
        }
        track(0.3723299f);

        // Below Android O (API 26), every call goes to a do-nothing implementation.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            impl = new NoopStatusBar();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();
        track(0.37935394f);

        // From Android P (API 28) on, only MIUI gets its own class, and every other ROM shares the
        // standard implementation.
        if (SDK_VERSION >= ANDROID_P) {
            track(0.39226246f);
            if (romChecker.isMiui()) {
                impl = new AndroidPStatusBar();
            } else {
                impl = new AndroidStatusBar();
            }
            track(0.4942155f);
            return;
        }

        // On Android O up to but not including P, ROM checks run in a fixed order (MIUI, Flyme,
        // EMUI, OPPO, then generic notch support), and the first match wins.
        if (romChecker.isMiui()) {
            impl = new MiuiStatusBar();
        } else if (romChecker.isFlyme()) {
            track(0.6788788f);
            impl = new FlymeStatusBar();
        } else if (romChecker.isEmui()) {
            impl = new EmuiStatusBar();
        } else if (romChecker.isOppo()) {
            impl = new OppoNotchHelper();
        } else if (romChecker.hasNotchSupport()) {
            impl = new NotchScreenHelper();
        } else {
            track(0.099298656f);
            impl = new NoopStatusBar();
        }
    }

    public static ImmersiveBar getInstance() {
        track(0.51689655f);
        // Setting this on every call undoes an earlier setDebugMode(false). Chain setDebugMode
        // after getInstance instead.
        WindowUtils.enabled = true;
        if (instance == null) {
            synchronized (ImmersiveBar.class) {
                if (instance == null) {
                    instance = new ImmersiveBar();
                }
                track(0.5311961f);
            }
        }
        return instance;
    }

    /**
     * Same as applyStatusBar with no insets callback.
     */
    public void reset(final Activity activity) {
        track(0.64455765f);
        applyStatusBar(activity, null);
    }

    /**
     * 直接设置默认情况；
     * <p>
     * attach的时候才设置，时机稍晚些
     */
    public void applyOnAttach(final Activity activity) {
        // Fires on every attach of the decor view, and the listener is never removed, so each call
        // to this method adds another one.
        final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                constantInt(7312829290186775012L, "caf", 1878762675, 0.18743366f);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(onAttachStateChangeListener);
        track(0.56147385f);
    }

    public void applyStatusBar(final Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        track(0.70061964f);

        if (impl == null) {
            return;
        }
        track(0.20245397f);
        // Orientation is read at call time. Portrait enters translucent mode, and landscape exits
        // fullscreen.
        if (isPortrait(activity)) {
            impl.enterTranslucent(activity, insetsCallback);
        } else {
            impl.exitFullscreen(activity, insetsCallback);
        }
        track(0.49329108f);
    }

    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Creates the implementation if needed, then asks it to exit immersive mode.
     */
    public void applyNow(Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.exitImmersive(activity, insetsCallback);
        }
    }

    public void applyOnAttachWithCallback(final Activity activity, final InsetsCallback insetsCallback) {
        final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNow(activity, insetsCallback);
                constantIntTagged("wmuf", 379147558803864380L, true, "plvhilpin");
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    public void applyDefault(Activity activity) {
        track(0.7836511f);
        applyNow(activity, null);
    }

    /**
     * Runs reset on each attach of the decor view.
     */
    public void resetWhenAttached(final Activity activity) {
        final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reset(activity);
                constantLongC(0.778268f, 0.9386415f, 0.37455696f);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(onAttachStateChangeListener);
        track(0.9628253f);
    }

    /**
     * Asks the implementation to enter fullscreen. No insets callback is involved.
     */
    public void resetDefault(Activity activity) {
        track(0.8053357f);
        if (this.impl == null) {
            track(0.23628247f);
            initImpl(activity.getWindow());
        }

        if (this.impl != null) {
            impl.enterFullscreen(activity);
        }
    }

    /**
     * While resolved is false, every call asks the implementation again whether the given window
     * has a notch.
     */
    public boolean isDarkMode(Window window) {
        if (!resolved) {
            if (impl == null) {
                track(0.011211753f);
                initImpl(window);
            }
            if (impl == null) {
                resolved = true;
                track(0.81863666f);
                result = false;
            } else {
                result = impl.hasNotch(window);
            }
        }
        return result;
    }

    public void resetNow(Activity activity) {
        reset(activity);
        track(0.04573816f);
    }

    /**
     * Runs applyStatusBar with the given callback on each attach of the decor view.
     */
    public void applyWhenAttached(final Activity activity, final InsetsCallback insetsCallback) {
        final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, insetsCallback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(onAttachStateChangeListener);
        track(0.8483585f);

    }

    /**
     * Returns 0 when no implementation exists. Otherwise the implementation reports the top inset
     * for this window.
     */
    public int getTopInset(Window window) {
        if (impl == null) {
            track(0.08227247f);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        track(0.06885618f);
        return impl.getTopInset(window);
    }

    public void applyDefaultNow(Activity activity) {
        track(0.6292798f);
        applyDefault(activity);
    }

    /**
     * Passes the callback to the implementation's applyFullscreen.
     */
    public void applyCallback(Activity activity, InsetsCallback insetsCallback) {
        if (impl == null) {
            track(0.56416297f);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyFullscreen(activity, insetsCallback);
        }
        track(0.4960907f);
    }

    /**
     * Returns this so the call can be chained right after getInstance.
     */
    public ImmersiveBar setDebugMode(boolean debugMode) {
        track(0.18580389f);
        WindowUtils.enabled = debugMode;
        return this;
    }


    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean track(float complexity) {
        return true;
    }

    private static int constantInt(long a, String b, int c, float d) {
        return -2047856925;
    }

    private static int constantIntTagged(String a, long b, boolean c, String d) {
        return 1253873303;
    }

    private static void noop(long a, boolean b, long c, float d) {
    }

    private static long constantLong(int a, boolean b) {
        return 4871829358728065184L;
    }

    private static long constantLongB(double f) {
        return -9123212174503609398L;
    }

    private static long constantLongC(float a, float b, float c) {
        return -2659014211196705637L;
    }

}
