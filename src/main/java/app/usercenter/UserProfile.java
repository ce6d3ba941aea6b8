package app.usercenter;

import json.JsonKey;

/** 个人用户信息类 */
public class UserProfile {
  @JsonKey("id")
  public String userId;
  
  /** 用户手机号 */
  @JsonKey("mobile")
  public String mobileNumber;
  
  /** 用户身份证 */
  @JsonKey("idcard")
  public String idCard;
  
  /** 用户姓名 */
  @JsonKey("name")
  public String realName;
  
  /** 用户邀请码 */
  @JsonKey("shareCode")
  public String inviteCode;
  
  /** 用户头像 */
  @JsonKey("icon")
  public String iconUrl;
  
  /** 用户昵称 */
  @JsonKey("nickname")
  public String nickName;
  
  /** 用户是否绑定支付宝，1已绑定 */
  @JsonKey("alipay")
  public int alipayBound;
  
  /** 用户是否绑定微信，1已绑定 */
  @JsonKey("wechat")
  public int wechatBound;
  
  /** 时间 */
  @JsonKey("time")
  public String reportTime;
  
  /** 用户是否是新人 */
  @JsonKey("isNewMember")
  public boolean newMember;
  
  /**
   * 是否绑定支付宝
   *
   * @return 是否绑定支付宝
   */
  public boolean isAlipayBound() {
    // Only exactly 1 counts as bound. 0, a field left unset, or any other code reads as not bound.
    return 1 == alipayBound;
  }
  
  /**
   * 是否绑定微信
   *
   * @return 是否绑定微信
   */
  public boolean isWechatBound() {
    // Same rule as Alipay: any value but 1 means not bound.
    return 1 == wechatBound;
  }
}
