/*
 * Gives static access to native localized text: fixed messages, keyed translation with up to three
 * parameters, tag parsing, and country and state lists. Every static method forwards straight to
 * mpsrvJNI with its arguments unchanged. Instances of Translation carry only the usual pointer and
 * ownership handling and are not needed to call any of these.
 */
package com.elmedor.mpsrv;

public class Translation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Translation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Translation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Shares the free-once rule: ownership is cleared before the native delete, and the pointer is
   * zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Translation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each fixed-message getter takes no arguments and returns the native string as is.
   */
  public static String getPlayingGameWarningMessage() {
    return mpsrvJNI.Translation_getPlayingGameWarningMessage();
  }

  public static String getDepositLimitPopupEE() {
    return mpsrvJNI.Translation_getDepositLimitPopupEE();
  }

  public static String getGamblingProblemWarningMessage() {
    return mpsrvJNI.Translation_getGamblingProblemWarningMessage();
  }

  public static String getBannedByRegulatorMessage() {
    return mpsrvJNI.Translation_getBannedByRegulatorMessage();
  }

  public static String getEmailValidationWarning() {
    return mpsrvJNI.Translation_getEmailValidationWarning();
  }

  public static String getDateOfBirthLoginMessage() {
    return mpsrvJNI.Translation_getDateOfBirthLoginMessage();
  }

  public static String getPeriodicReminderSettingItem() {
    return mpsrvJNI.Translation_getPeriodicReminderSettingItem();
  }

  public static String getStrongAuthMessage() {
    return mpsrvJNI.Translation_getStrongAuthMessage();
  }

  public static String getAccumulatedBuyInLimitsTitle() {
    return mpsrvJNI.Translation_getAccumulatedBuyInLimitsTitle();
  }

  public static String getMigrationWarning() {
    return mpsrvJNI.Translation_getMigrationWarning();
  }

  /**
   * Each arity has its own native entry point, so a shorter call is not padded and routed through
   * this four-parameter version.
   */
  public static String translate(String key, String param1, String param2, String param3) {
    return mpsrvJNI.Translation_translate__SWIG_0(key, param1, param2, param3);
  }

  public static String translate(String key, String param1, String param2) {
    return mpsrvJNI.Translation_translate__SWIG_1(key, param1, param2);
  }

  public static String translate(String key, String param1) {
    return mpsrvJNI.Translation_translate__SWIG_2(key, param1);
  }

  public static String translate(String key) {
    return mpsrvJNI.Translation_translate__SWIG_3(key);
  }

  /**
   * Wraps the native vector with ownership true, so the returned VectorCountryDescription is
   * responsible for freeing it.
   */
  public static VectorCountryDescription countryList() {
    return new VectorCountryDescription(mpsrvJNI.Translation_countryList(), true);
  }

  /**
   * Same ownership as countryList. The country code is passed to native code untouched.
   */
  public static VectorCountryDescription stateList(String countryCode) {
    return new VectorCountryDescription(mpsrvJNI.Translation_stateList(countryCode), true);
  }

  /**
   * Takes a source string and returns the native result; no processing happens on the Java side.
   */
  public static String parseTags(String sourceString) {
    return mpsrvJNI.Translation_parseTags(sourceString);
  }

  public Translation() {
    this(mpsrvJNI.new_Translation(), true);
  }

}
