/*
 * Keeps an epoch time, an IP string and a message in a native object. Every getter and setter is
 * passed to mpsrvJNI along with the pointer. The no-argument constructor creates that object and
 * owns it.
 */
package com.elmedor.mpsrv;

public class LastLoginInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LastLoginInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastLoginInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero pointer means delete already ran, so a repeat call or the finalizer's later call does
    // nothing; a wrapper that does not own its object only drops the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_LastLoginInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setEpochTime(long value) {
    mpsrvJNI.LastLoginInfo_epochTime_set(swigCPtr, this, value);
  }
  
  public long getEpochTime() {
    return mpsrvJNI.LastLoginInfo_epochTime_get(swigCPtr, this);
  }
  
  public void setIp(String value) {
    mpsrvJNI.LastLoginInfo_ip_set(swigCPtr, this, value);
  }
  
  public String getIp() {
    return mpsrvJNI.LastLoginInfo_ip_get(swigCPtr, this);
  }
  
  public void setMessage(String value) {
    mpsrvJNI.LastLoginInfo_message_set(swigCPtr, this, value);
  }
  
  public String getMessage() {
    return mpsrvJNI.LastLoginInfo_message_get(swigCPtr, this);
  }
  
  public LastLoginInfo() {
    this(mpsrvJNI.new_LastLoginInfo(), true);
  }
  
}
