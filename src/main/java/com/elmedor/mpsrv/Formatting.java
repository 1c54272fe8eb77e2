/*
 * Groups static formatting calls that hand their arguments unchanged to mpsrvJNI and return its
 * String. A Formatting instance holds nothing but an owned native pointer, and none of the static
 * methods need one.
 */
package com.elmedor.mpsrv;

public class Formatting {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Formatting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Formatting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Formatting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String formatRealMoney(long micros, String code) {
    return mpsrvJNI.Formatting_formatRealMoney(micros, code);
  }
  
  /**
   * The two formatRealMoneyShort overloads differ only in the first argument, a long or a String,
   * and Java picks the native entry by that type.
   */
  public static String formatRealMoneyShort(long micros, String code) {
    return mpsrvJNI.Formatting_formatRealMoneyShort__SWIG_0(micros, code);
  }
  
  public static String formatRealMoneyShort(String money, String code) {
    return mpsrvJNI.Formatting_formatRealMoneyShort__SWIG_1(money, code);
  }
  
  public static String formatPlayMoney(long micros) {
    return mpsrvJNI.Formatting_formatPlayMoney(micros);
  }
  
  public static String formatPlayMoneyShort(long micros) {
    return mpsrvJNI.Formatting_formatPlayMoneyShort(micros);
  }
  
  /**
   * All four arguments pass straight through; this method adds no checks or defaults.
   */
  public static String formatTimeDate(long secs, boolean fromNow, boolean includeTime, boolean longString) {
    return mpsrvJNI.Formatting_formatTimeDate(secs, fromNow, includeTime, longString);
  }
  
  public Formatting() {
    this(mpsrvJNI.new_Formatting(), true);
  }
  
}
