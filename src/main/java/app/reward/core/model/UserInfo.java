/*
 * Holds one user's account state behind getters and setters: coin and cash balances, uid, token,
 * systime, sc, ts, ltype and today. Several setters call a static helper after assigning. Each
 * helper returns a fixed value that the setter discards, so storing the argument is every setter's
 * only effect. Getters return fields as stored, with no defaults, so unset strings come back null
 * and unset numbers as zero.
 */
package app.reward.core.model;

public class UserInfo {
    private int coin;
    private double cash;
    private int ltype;
    private String uid;
    private String systime;
    private String sc;
    private String ts;
    private String token;
    private long today;
    public static long hashToken(String s) {
        return -4302255241112735928L;
    }

    public static long markCashDirty(long l) {
        return 3442288298576372327L;
    }

    public static int calcBalance(double d, boolean b, boolean b2) {
        return -1937180397;
    }

    public static boolean markStringDirty() {
        return true;
    }

    public static long markTimeDirty() {
        return -575482193974114580L;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        // markCashDirty's result is discarded, and the argument passed to it has no effect on
        // cash.
        this.cash = cash;
        markCashDirty(165510023444573391L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // Coin and cash are stored separately. Changing one does not update the other.
        markCashDirty(4162669604657401701L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markStringDirty();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // markTimeDirty returns a constant that is ignored here, so systime is stored as given.
        markTimeDirty();
    }

    public void setToday(long today)
    {
        this.today = today;
        markTimeDirty();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markStringDirty();
    }

    public void setUid(String uid) {
        // Like setSystime and setToday, this calls markTimeDirty, which leaves every field
        // unchanged.
        this.uid = uid;
        markTimeDirty();
    }
}
