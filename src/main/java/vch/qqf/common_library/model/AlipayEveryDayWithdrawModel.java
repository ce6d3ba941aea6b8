/*
 * Plain data holder; until they are set, the switch stays false and the extra text stays null.
 */
package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
