/*
 * Keeps a title, a subtitle and two VectorString lists in a native object, all read and written
 * through mpsrvJNI. The list getters wrap the returned native pointer without owning it. The list
 * setters pass the pointer of the given VectorString, or 0 for null.
 */
package com.elmedor.mpsrv;

public class OfflineEvents {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected OfflineEvents(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(OfflineEvents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_OfflineEvents(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTitle(String value) {
    mpsrvJNI.OfflineEvents_title_set(swigCPtr, this, value);
  }
  
  public String getTitle() {
    return mpsrvJNI.OfflineEvents_title_get(swigCPtr, this);
  }
  
  public void setSubTitle(String value) {
    mpsrvJNI.OfflineEvents_subTitle_set(swigCPtr, this, value);
  }
  
  public String getSubTitle() {
    return mpsrvJNI.OfflineEvents_subTitle_get(swigCPtr, this);
  }
  
  public void setAccountUpdates(VectorString value) {
    mpsrvJNI.OfflineEvents_accountUpdates_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }
  
  public VectorString getAccountUpdates() {
    // A returned pointer of 0 gives null; otherwise the wrapper is built with ownership false, so
    // deleting or collecting it never frees the native list.
    long cPtr = mpsrvJNI.OfflineEvents_accountUpdates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }
  
  public void setTransactions(VectorString value) {
    // The VectorString object is passed next to its pointer so it stays reachable for the length
    // of the native call.
    mpsrvJNI.OfflineEvents_transactions_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }
  
  public VectorString getTransactions() {
    long cPtr = mpsrvJNI.OfflineEvents_transactions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }
  
  public OfflineEvents() {
    this(mpsrvJNI.new_OfflineEvents(), true);
  }
  
}
