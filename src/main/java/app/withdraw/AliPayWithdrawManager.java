/*
 * Handles Alipay daily withdrawal through one shared instance. loadConfig fetches the server
 * config that gates canUseAliPayWithdraw and supplies the additional parameter. withdraw goes
 * straight to the request when binding is already known, otherwise it asks for bind info and
 * starts authorization if unbound. A successful withdrawal shows an arrival dialog whose click
 * delivers the final result, and rejected authorizations are counted in MMKV so that two or more
 * disable the feature.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import appsdk.client.core.user.BindInfo;
import app.client.core.network.RequestBuilder;
import client.mobile.app.sdk.QfqSdkManager;

import app.steps.sdk.SdkDispatcher;

import app.ads.ToastUtils;

import app.common.ApiUrls;

import bind.AliPayBindHelper;

import model.entrance.EntranceManager;

import app.notify.ConfirmDialog;

import app.usercenter.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理
 */
public class AliPayWithdrawManager {
    /**
     * Created lazily by getInstance under a class lock.
     */
    private static AliPayWithdrawManager instance;
    /**
     * 授权取消次数 key
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * 提现所需金币数
     */
    private final int defaultLimit = 100;
    /**
     * 支付宝是否已经绑定，用于每次提现前判断是否需要绑定
     */
    private Boolean isBound;

    /**
     * Until loadConfig succeeds, the gate and the additional parameter come from a freshly
     * constructed model.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    private AliPayWithdrawManager() {
    }

    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 判断是否可以使用支付宝提现
     */
    public boolean canUseAliPayWithdraw() {
        // Example: switch on, balance 150, one stored rejection gives true; a second rejection
        // gives false. An absent rejection key reads as 0.
        if (withdrawConfig.aliPayEveryDayWithdrawOnOff // 开关开启
                && UserCenterManager.getInstance().getCoinBalance() >= defaultLimit // 用户金币不少于提现数量
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2) { // 拒绝授权次数少于2次
            return true;
        }
        return false;
    }

    /**
     * 支付宝提现
     */
    public void withdraw(final Activity activity, final AliPayBindHelper.BindCallback callback) {
        // Checks null before unboxing, so the unknown state takes the bind-info path.
        if (isBound != null && isBound) {
            requestWithdraw(activity, callback);
        } else {
            AliPayBindHelper.requestBindInfo(bindInfo -> bindAndWithdraw(activity, callback, bindInfo));
        }
    }

    private void bindAndWithdraw(Activity activity, AliPayBindHelper.BindCallback callback, BindInfo bindInfo) {
        // Null bind info or bind details count as unbound and lead to authorization, whose result
        // goes to onBindResult.
        if (bindInfo != null && bindInfo.bind != null && bindInfo.bind.isBindAliPay()) {
            // 已经绑定，则直接提现
            requestWithdraw(activity, callback);
        } else {
            // 没有绑定支付宝，发起授权绑定
            SdkDispatcher.getInstance().load(activity, QfqSdkManager.getInstance().getConfig().getAppKey(), 2, (isBind, msg) -> {
                onBindResult(activity, callback, isBind, msg);
            });
        }
    }

    private void onBindResult(Activity activity, AliPayBindHelper.BindCallback callback, boolean isBind, String msg) {
        // 回调接口，通知结果
        if (isBind) {
            // Caching true sends later withdraw calls straight to requestWithdraw; this path
            // reports null to the callback and makes no withdrawal request itself.
            isBound = true;
            ToastUtils.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils.showShort(activity, msg);
            // 用户取消，或者其他原因导致授权失败，记录拒绝授权次数
            recordRejectAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 已绑定，请求提现接口
     */
    private void requestWithdraw(final Activity activity, final AliPayBindHelper.BindCallback callback) {
        // Reaching here means binding was confirmed, either from the cached flag or from bind
        // info.
        isBound = true;
        RequestBuilder.ofCached(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new RequestBuilder.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        if (callback != null) {
                            // The callback can fire twice on success: null here, then true once
                            // the arrival dialog is handled.
                            callback.onResult(null);
                        }
                        EntranceManager.getInstance().postModel(null);
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // An empty error message shows no toast, but the callback still receives
                        // false.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils.showShort(activity, errorMessage);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 获取支付宝每日提现配置
     */
    public void loadConfig() {
        RequestBuilder.ofCached(ApiUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new RequestBuilder.ResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {

                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        // Null data keeps the previous config, and with no failure handler a
                        // failed load also leaves it unchanged.
                        if (data != null) {
                            AliPayWithdrawManager.this.withdrawConfig = data;
                        }
                    }
                });
    }

    /**
     * 显示到账弹窗
     */
    private void showArrivalDialog(Activity activity, final AliPayBindHelper.BindCallback callback) {
        // A finishing or destroyed activity can't host the dialog, so true is reported at once so
        // the caller still gets its final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPreClick(View view) {

                    }

                    @Override
                    public void onClick(View view) {
                        // 点击后回调提现结果
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }
                });
        // Blocking back-press and outside-touch dismissal leaves the button click as the only way
        // the dialog reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 记录拒绝授权次数
     */
    private void recordRejectAuth() {
        // An absent key reads as 0: the first rejection stores 1, the second stores 2, which turns
        // canUseAliPayWithdraw false.
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, ++rejectAuthTimes);
    }
}
