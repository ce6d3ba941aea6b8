/*
 * Holds a user's profile as mapped by Gson, with each public field bound to the JSON key in its
 * SerializedName. The two binding flags arrive as ints and are turned into booleans by the
 * accessor methods.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/** 个人用户信息类 */
public class UserProfile {
  /**
   * Read from the JSON key "id".
   */
  @SerializedName("id")
  public String userId;
  
  /** 用户手机号 */
  @SerializedName("mobile")
  public String mobileNumber;
  
  /** 用户身份证 */
  @SerializedName("idcard")
  public String idCard;
  
  /** 用户姓名 */
  @SerializedName("name")
  public String realName;
  
  /** 用户邀请码 */
  @SerializedName("shareCode")
  public String inviteCode;
  
  /** 用户头像 */
  @SerializedName("icon")
  public String iconUrl;
  
  /** 用户昵称 */
  @SerializedName("nickname")
  public String nickName;
  
  /** 用户是否绑定支付宝，1已绑定 */
  @SerializedName("alipay")
  public int alipayBound;
  
  /** 用户是否绑定微信，1已绑定 */
  @SerializedName("wechat")
  public int wechatBound;
  
  /** 时间 */
  @SerializedName("time")
  public String reportTime;
  
  /** 用户是否是新人 */
  @SerializedName("isNewMember")
  public boolean newMember;
  
  /**
   * 是否绑定支付宝
   *
   * @return 是否绑定支付宝
   */
  public boolean isAlipayBound() {
    // Only the exact value 1 counts as bound. A missing key leaves the int at 0, which reads as
    // false, as does 2.
    return 1 == alipayBound;
  }
  
  /**
   * 是否绑定微信
   *
   * @return 是否绑定微信
   */
  public boolean isWechatBound() {
    return 1 == wechatBound;
  }
}
