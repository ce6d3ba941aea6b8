/*
 * Routes each ad SDK call, through one shared dispatcher, to the listener that ToastView.getSdk
 * returns for a channel. load, preload and show use the caller's channel, while init always uses
 * channel 2. When no listener is found, the call does nothing.
 */
package app.steps.sdk;

import android.app.Activity;

import sdkapi.SdkListener;

import vip.qqf.common.bean.QfqSdkInfo;

import widget.ToastView;

public class SdkDispatcher implements SdkListener {
    private static SdkDispatcher instance;

    private SdkDispatcher() {
    }

    /**
     * Creates the instance on first use; the second null check inside the lock stops two threads
     * that both saw null from building two dispatchers.
     */
    public static SdkDispatcher getInstance() {
        if (instance == null) {
            synchronized (SdkDispatcher.class) {
                if (instance == null) {
                    instance = new SdkDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void load(Activity activity, String adId, int channel, Callback callback) {
        // A null listener means nothing is registered for this channel, so the request is dropped
        // and the callback is not invoked here.
        SdkListener sdkListener = ToastView.getSdk(channel);
        if (sdkListener != null) {
            sdkListener.load(activity, adId, channel, callback);
        }
    }

    @Override
    public void preload(Activity activity, String adId, int channel, Callback callback) {
        SdkListener sdkListener = ToastView.getSdk(channel);
        if (sdkListener != null) {
            sdkListener.preload(activity, adId, channel, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        SdkListener sdkListener = ToastView.getSdk(2);
        if (sdkListener != null) {
            sdkListener.init(sdkInfo);
        }
    }

    @Override
    public void show(Activity activity, String adId, int channel) {
        SdkListener sdkListener = ToastView.getSdk(channel);
        if (sdkListener != null) {
            sdkListener.show(activity, adId, channel);
        }
    }
}
