/*
 * Wraps a native user profile reached through swigCPtr. Identity, address and contact fields,
 * verification and VIP flags, locale, image id, a JSON flags string and a web id are exposed as
 * accessor pairs. Every accessor forwards to mpsrvJNI with the pointer and this object, so no
 * value is cached in Java and a read returns whatever the native record currently holds. The
 * public constructor owns the record it creates; delete frees it at most once and zeroes the
 * pointer.
 */
package com.elmedor.mpsrv;

public class UserInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record. Passing false lets several wrappers share
   * one record without a double free.
   */
  protected UserInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native code. A null wrapper yields 0.
   */
  protected static long getCPtr(UserInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a call from finalize after an explicit delete does
   * nothing. Accessors used after delete pass pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_UserInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters hand the Java string to native code; the Java wrapper keeps no copy.
   */
  public void setUserId(String value) {
    mpsrvJNI.UserInfo_userId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return mpsrvJNI.UserInfo_userId_get(swigCPtr, this);
  }

  public void setCountryCode(String value) {
    mpsrvJNI.UserInfo_countryCode_set(swigCPtr, this, value);
  }

  public String getCountryCode() {
    return mpsrvJNI.UserInfo_countryCode_get(swigCPtr, this);
  }

  public void setStateCode(String value) {
    mpsrvJNI.UserInfo_stateCode_set(swigCPtr, this, value);
  }

  public String getStateCode() {
    return mpsrvJNI.UserInfo_stateCode_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    mpsrvJNI.UserInfo_firstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return mpsrvJNI.UserInfo_firstName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    mpsrvJNI.UserInfo_lastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return mpsrvJNI.UserInfo_lastName_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    mpsrvJNI.UserInfo_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return mpsrvJNI.UserInfo_email_get(swigCPtr, this);
  }

  public void setStreet(String value) {
    mpsrvJNI.UserInfo_street_set(swigCPtr, this, value);
  }

  public String getStreet() {
    return mpsrvJNI.UserInfo_street_get(swigCPtr, this);
  }

  public void setCity(String value) {
    mpsrvJNI.UserInfo_city_set(swigCPtr, this, value);
  }

  public String getCity() {
    return mpsrvJNI.UserInfo_city_get(swigCPtr, this);
  }

  public void setZipCode(String value) {
    mpsrvJNI.UserInfo_zipCode_set(swigCPtr, this, value);
  }

  public String getZipCode() {
    return mpsrvJNI.UserInfo_zipCode_get(swigCPtr, this);
  }

  public void setPhone(String value) {
    mpsrvJNI.UserInfo_phone_set(swigCPtr, this, value);
  }

  public String getPhone() {
    return mpsrvJNI.UserInfo_phone_get(swigCPtr, this);
  }

  /**
   * The boolean flags cross JNI as plain booleans, with no conversion in Java.
   */
  public void setIsAgeVerified(boolean value) {
    mpsrvJNI.UserInfo_isAgeVerified_set(swigCPtr, this, value);
  }

  public boolean getIsAgeVerified() {
    return mpsrvJNI.UserInfo_isAgeVerified_get(swigCPtr, this);
  }

  public void setIsRealMoneyOk(boolean value) {
    mpsrvJNI.UserInfo_isRealMoneyOk_set(swigCPtr, this, value);
  }

  public boolean getIsRealMoneyOk() {
    return mpsrvJNI.UserInfo_isRealMoneyOk_get(swigCPtr, this);
  }

  public void setIsVIP(boolean value) {
    mpsrvJNI.UserInfo_isVIP_set(swigCPtr, this, value);
  }

  public boolean getIsVIP() {
    return mpsrvJNI.UserInfo_isVIP_get(swigCPtr, this);
  }

  public void setIsCasinoVIP(boolean value) {
    mpsrvJNI.UserInfo_isCasinoVIP_set(swigCPtr, this, value);
  }

  public boolean getIsCasinoVIP() {
    return mpsrvJNI.UserInfo_isCasinoVIP_get(swigCPtr, this);
  }

  public void setIsSportsVIP(boolean value) {
    mpsrvJNI.UserInfo_isSportsVIP_set(swigCPtr, this, value);
  }

  public boolean getIsSportsVIP() {
    return mpsrvJNI.UserInfo_isSportsVIP_get(swigCPtr, this);
  }

  public void setIsSelfExcluded(boolean value) {
    mpsrvJNI.UserInfo_isSelfExcluded_set(swigCPtr, this, value);
  }

  public boolean getIsSelfExcluded() {
    return mpsrvJNI.UserInfo_isSelfExcluded_get(swigCPtr, this);
  }

  public void setFirstDeposit(boolean value) {
    mpsrvJNI.UserInfo_firstDeposit_set(swigCPtr, this, value);
  }

  public boolean getFirstDeposit() {
    return mpsrvJNI.UserInfo_firstDeposit_get(swigCPtr, this);
  }

  public void setParticipateInUpcomingLeaderBoards(boolean value) {
    mpsrvJNI.UserInfo_participateInUpcomingLeaderBoards_set(swigCPtr, this, value);
  }

  public boolean getParticipateInUpcomingLeaderBoards() {
    return mpsrvJNI.UserInfo_participateInUpcomingLeaderBoards_get(swigCPtr, this);
  }

  public void setEmailLocaleCode(String value) {
    mpsrvJNI.UserInfo_emailLocaleCode_set(swigCPtr, this, value);
  }

  public String getEmailLocaleCode() {
    return mpsrvJNI.UserInfo_emailLocaleCode_get(swigCPtr, this);
  }

  /**
   * imageId travels as a Java long. Any narrowing would happen on the native side, which is not
   * visible from this code.
   */
  public void setImageId(long value) {
    mpsrvJNI.UserInfo_imageId_set(swigCPtr, this, value);
  }

  public long getImageId() {
    return mpsrvJNI.UserInfo_imageId_get(swigCPtr, this);
  }

  /**
   * Stored as raw text, with no JSON parsing or validation on the Java side. Callers parse
   * whatever getUserFlagsJson returns.
   */
  public void setUserFlagsJson(String value) {
    mpsrvJNI.UserInfo_userFlagsJson_set(swigCPtr, this, value);
  }

  public String getUserFlagsJson() {
    return mpsrvJNI.UserInfo_userFlagsJson_get(swigCPtr, this);
  }

  public void setWebId(String value) {
    mpsrvJNI.UserInfo_webId_set(swigCPtr, this, value);
  }

  public String getWebId() {
    return mpsrvJNI.UserInfo_webId_get(swigCPtr, this);
  }

  /**
   * Passes true, so this wrapper frees the profile record it allocates when delete runs or the
   * object is finalized.
   */
  public UserInfo() {
    this(mpsrvJNI.new_UserInfo(), true);
  }

}
