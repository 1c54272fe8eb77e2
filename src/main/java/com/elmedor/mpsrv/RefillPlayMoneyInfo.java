/*
 * Holds play-money refill limits and timing in a native record that is reached through a long
 * handle, and each accessor passes that handle and this object to mpsrvJNI. After delete() the
 * handle is zero, and the native record is freed only when this wrapper owns it.
 */
package com.elmedor.mpsrv;

public class RefillPlayMoneyInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RefillPlayMoneyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a caller can pass an absent value as a zero handle.
   */
  protected static long getCPtr(RefillPlayMoneyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so a call from finalize() and an explicit call cannot both free
   * the record. The ownership flag is cleared before the native delete and the handle is zeroed
   * afterwards, so any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_RefillPlayMoneyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RefillPlayMoneyInfo() {
    this(mpsrvJNI.new_RefillPlayMoneyInfo(), true);
  }

  public void setCurrentAllowed(long value) {
    mpsrvJNI.RefillPlayMoneyInfo_currentAllowed_set(swigCPtr, this, value);
  }

  public long getCurrentAllowed() {
    return mpsrvJNI.RefillPlayMoneyInfo_currentAllowed_get(swigCPtr, this);
  }

  public void setAllowedForPeriod(long value) {
    mpsrvJNI.RefillPlayMoneyInfo_allowedForPeriod_set(swigCPtr, this, value);
  }

  public long getAllowedForPeriod() {
    return mpsrvJNI.RefillPlayMoneyInfo_allowedForPeriod_get(swigCPtr, this);
  }

  public void setNextRefillTimeStamp(long value) {
    mpsrvJNI.RefillPlayMoneyInfo_nextRefillTimeStamp_set(swigCPtr, this, value);
  }

  public long getNextRefillTimeStamp() {
    return mpsrvJNI.RefillPlayMoneyInfo_nextRefillTimeStamp_get(swigCPtr, this);
  }

  public void setPeriodSec(int value) {
    mpsrvJNI.RefillPlayMoneyInfo_periodSec_set(swigCPtr, this, value);
  }

  public int getPeriodSec() {
    return mpsrvJNI.RefillPlayMoneyInfo_periodSec_get(swigCPtr, this);
  }

  public void setTargetRefillAmnt(long value) {
    mpsrvJNI.RefillPlayMoneyInfo_targetRefillAmnt_set(swigCPtr, this, value);
  }

  public long getTargetRefillAmnt() {
    return mpsrvJNI.RefillPlayMoneyInfo_targetRefillAmnt_get(swigCPtr, this);
  }

}
