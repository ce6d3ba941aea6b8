/*
 * Serializable member record holding id, coin count, new-member flag and registration time,
 * exposed through plain getters and setters; setCoin and setNewMember also call memberStatusCode,
 * which returns a fixed int and touches no field.
 */
package app.client.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    public static float baseScore() {
        return 0.15233684f;
    }

    public static long registerCode(boolean enabled, float scale) {
        return 3859386812425195360L;
    }

    public static int memberStatusCode(long seed, String tag) {
        return -1091692552;
    }
    
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * time too; null until setRegistTime runs.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        memberStatusCode(-8141023429686363905L, "lnxq");
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        memberStatusCode(-6442797471356812422L, "lqaxsqxb");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
