/*
 * Holds an API key and a category as a native record, read and written through mpsrvJNI; each of
 * the three public constructors allocates its own native record and takes ownership, differing in
 * which of the two values they pass in.
 */
package com.elmedor.mpsrv;

public class BoldChatInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoldChatInfo(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BoldChatInfo obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public BoldChatInfo() {
    this(mpsrvJNI.new_BoldChatInfo__SWIG_0(), true);
  }

  public BoldChatInfo(String apiKey, String category) {
    this(mpsrvJNI.new_BoldChatInfo__SWIG_1(apiKey, category), true);
  }

  public BoldChatInfo(String apiKey) {
    // Only the key is passed; the category is left to the native constructor.
    this(mpsrvJNI.new_BoldChatInfo__SWIG_2(apiKey), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mpsrvJNI.delete_BoldChatInfo(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public void setApiKey(String value) {
    mpsrvJNI.BoldChatInfo_apiKey_set(this.swigCPtr, this, value);
  }

  public String getApiKey() {
    return mpsrvJNI.BoldChatInfo_apiKey_get(this.swigCPtr, this);
  }

  public void setCategory(String value) {
    mpsrvJNI.BoldChatInfo_category_set(this.swigCPtr, this, value);
  }

  public String getCategory() {
    return mpsrvJNI.BoldChatInfo_category_get(this.swigCPtr, this);
  }
}
