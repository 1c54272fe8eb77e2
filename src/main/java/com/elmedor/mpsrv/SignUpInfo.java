/*
 * Wraps a native sign-up record that is reached through the pointer in swigCPtr. Each setter and
 * getter passes that pointer and this object to a matching mpsrvJNI call, so no field value is
 * kept on the Java side. The public constructor allocates the record and owns it. delete, called
 * directly or from finalize, releases it once and zeroes the pointer.
 */
package com.elmedor.mpsrv;

public class SignUpInfo {
  /**
   * Address of the native record. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the record in delete; when false, it only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected SignUpInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignUpInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free, so a second call (for example a later finalize)
   * cannot free the same record twice. Accessors used after this pass pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_SignUpInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserId(String value) {
    mpsrvJNI.SignUpInfo_userId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return mpsrvJNI.SignUpInfo_userId_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    mpsrvJNI.SignUpInfo_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return mpsrvJNI.SignUpInfo_password_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    mpsrvJNI.SignUpInfo_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return mpsrvJNI.SignUpInfo_email_get(swigCPtr, this);
  }

  public void setCountryCode(String value) {
    mpsrvJNI.SignUpInfo_countryCode_set(swigCPtr, this, value);
  }

  public String getCountryCode() {
    return mpsrvJNI.SignUpInfo_countryCode_get(swigCPtr, this);
  }

  public void setStateCode(String value) {
    mpsrvJNI.SignUpInfo_stateCode_set(swigCPtr, this, value);
  }

  public String getStateCode() {
    return mpsrvJNI.SignUpInfo_stateCode_get(swigCPtr, this);
  }

  public void setPromoCode(String value) {
    mpsrvJNI.SignUpInfo_promoCode_set(swigCPtr, this, value);
  }

  public String getPromoCode() {
    return mpsrvJNI.SignUpInfo_promoCode_get(swigCPtr, this);
  }

  public void setSubcribeToOffers(boolean value) {
    mpsrvJNI.SignUpInfo_subcribeToOffers_set(swigCPtr, this, value);
  }

  public boolean getSubcribeToOffers() {
    return mpsrvJNI.SignUpInfo_subcribeToOffers_get(swigCPtr, this);
  }

  /**
   * Passes true, so this wrapper owns and later frees the record it allocates.
   */
  public SignUpInfo() {
    this(mpsrvJNI.new_SignUpInfo(), true);
  }

}
