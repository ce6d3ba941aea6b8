/*
 * Keeps a process-wide list of initializers together with the last SDK info and the privacy flag,
 * so the two static notify methods fan each event out to every registered instance. create stores
 * the application context, registers the instance and then replays both events at once if they
 * already happened, so an initializer registered late still gets each callback. Subclasses
 * override the empty hooks.
 */
package vip.qqf.common;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Base of the parts that start after the qfq SDK (e.g. crash reports). create(context) registers
 * the initializer; it then hears the SDK init success and the privacy confirmation, also when
 * they happened before it registered.
 */
public abstract class QfqBaseInitializer<T> {

    /**
     * Copy-on-write, so the notify loops iterate a snapshot while create adds from another thread
     * without a ConcurrentModificationException.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static volatile QfqSdkInfo initInfo;
    private static volatile boolean privacyConfirmed;

    protected Context mContext;

    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        INITIALIZERS.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        // Read once into a local, so the null check and the call use the same value even if notify
        // runs meanwhile.
        QfqSdkInfo info = initInfo;
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // Stored before the loop, so any create that runs afterwards replays this info.
        initInfo = info;
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onPrivacyConfirm();
        }
    }
}
