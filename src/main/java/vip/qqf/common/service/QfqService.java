/*
 * One eager instance with two volatile slots, so a value set on one thread is seen by readers on
 * another. Each setter replaces the previous value, and nothing here clears it.
 */
package vip.qqf.common.service;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * The qfq common library's service registry: the SDK info published at init
 * (QfqBaseInitializer.notifySdkInitSuccess) and the registered network service.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private volatile IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Registering again replaces the earlier service.
     */
    public void registerNetworkService(IQfqNetworkService service) {
        this.networkService = service;
    }
}
