/*
 * Stores a card mask string and a long date in a native object accessed through mpsrvJNI, and
 * frees that object through delete when this wrapper owns it.
 */
package com.elmedor.mpsrv;

public class LastUsedCard {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * The protected constructor lets other wrappers adopt an existing native pointer; with
   * cMemoryOwn false, delete only clears the pointer and never frees memory.
   */
  protected LastUsedCard(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LastUsedCard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_LastUsedCard(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCardMask(String value) {
    mpsrvJNI.LastUsedCard_cardMask_set(swigCPtr, this, value);
  }
  
  public String getCardMask() {
    return mpsrvJNI.LastUsedCard_cardMask_get(swigCPtr, this);
  }
  
  public void setDateUsed(long value) {
    mpsrvJNI.LastUsedCard_dateUsed_set(swigCPtr, this, value);
  }
  
  public long getDateUsed() {
    return mpsrvJNI.LastUsedCard_dateUsed_get(swigCPtr, this);
  }
  
  public LastUsedCard() {
    this(mpsrvJNI.new_LastUsedCard(), true);
  }
  
}
