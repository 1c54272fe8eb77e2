/*
 * Wraps a native balance record through JNI: the object holds only a native address, and each
 * getter and setter passes that address to mpsrvJNI, which reads or writes the field in native
 * memory. The public constructor allocates the record and owns it; delete, called directly or from
 * finalize, frees it once and zeroes the address.
 */
package com.elmedor.mpsrv;

public class BalanceInfo {
  /**
   * Native address of the record; 0 after delete, so later accessors pass 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; subclasses read and clear it in their own
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected BalanceInfo(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BalanceInfo obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public BalanceInfo() {
    this(mpsrvJNI.new_BalanceInfo(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mpsrvJNI.delete_BalanceInfo(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public void setRealMoneyBalance(long value) {
    // this is passed with the address so the wrapper stays reachable during the native call and
    // finalize cannot free the record mid-call.
    mpsrvJNI.BalanceInfo_realMoneyBalance_set(this.swigCPtr, this, value);
  }

  public long getRealMoneyBalance() {
    return mpsrvJNI.BalanceInfo_realMoneyBalance_get(this.swigCPtr, this);
  }

  public void setPlayMoneyBalance(long value) {
    mpsrvJNI.BalanceInfo_playMoneyBalance_set(this.swigCPtr, this, value);
  }

  public long getPlayMoneyBalance() {
    return mpsrvJNI.BalanceInfo_playMoneyBalance_get(this.swigCPtr, this);
  }

  public void setFppBalance(long value) {
    mpsrvJNI.BalanceInfo_fppBalance_set(this.swigCPtr, this, value);
  }

  public long getFppBalance() {
    return mpsrvJNI.BalanceInfo_fppBalance_get(this.swigCPtr, this);
  }

  public void setTournMoneyBalance(long value) {
    mpsrvJNI.BalanceInfo_tournMoneyBalance_set(this.swigCPtr, this, value);
  }

  public long getTournMoneyBalance() {
    return mpsrvJNI.BalanceInfo_tournMoneyBalance_get(this.swigCPtr, this);
  }

  public void setDefaultCurrency(String value) {
    mpsrvJNI.BalanceInfo_defaultCurrency_set(this.swigCPtr, this, value);
  }

  public String getDefaultCurrency() {
    return mpsrvJNI.BalanceInfo_defaultCurrency_get(this.swigCPtr, this);
  }

  public void setTournMoneyCurrency(String value) {
    mpsrvJNI.BalanceInfo_tournMoneyCurrency_set(this.swigCPtr, this, value);
  }

  public String getTournMoneyCurrency() {
    return mpsrvJNI.BalanceInfo_tournMoneyCurrency_get(this.swigCPtr, this);
  }
}
