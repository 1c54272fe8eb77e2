/*
 * Implements IError on top of a native object whose request, code, message, title and action
 * fields are read and written through mpsrvJNI. The IError getters use their own native calls,
 * separate from the field getters. Each public constructor creates and owns a native object, which
 * delete frees at most once.
 */
package com.elmedor.mpsrv;

public class Error implements IError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Error(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Error obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing swigCPtr after this check makes later calls to delete, including the one from
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Error(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRequest(long value) {
    mpsrvJNI.Error_request_set(swigCPtr, this, value);
  }
  
  public long getRequest() {
    return mpsrvJNI.Error_request_get(swigCPtr, this);
  }
  
  public void setCode(short value) {
    mpsrvJNI.Error_code_set(swigCPtr, this, value);
  }
  
  public short getCode() {
    return mpsrvJNI.Error_code_get(swigCPtr, this);
  }
  
  public void setMessage(String value) {
    mpsrvJNI.Error_message_set(swigCPtr, this, value);
  }
  
  public String getMessage() {
    return mpsrvJNI.Error_message_get(swigCPtr, this);
  }
  
  public void setTitle(String value) {
    mpsrvJNI.Error_title_set(swigCPtr, this, value);
  }
  
  public String getTitle() {
    return mpsrvJNI.Error_title_get(swigCPtr, this);
  }
  
  public void setAction(boolean value) {
    mpsrvJNI.Error_action_set(swigCPtr, this, value);
  }
  
  public boolean getAction() {
    return mpsrvJNI.Error_action_get(swigCPtr, this);
  }
  
  /**
   * The three constructors go to three distinct native overloads: no arguments, code and message,
   * or code, message and r.
   */
  public Error() {
    this(mpsrvJNI.new_Error__SWIG_0(), true);
  }
  
  public Error(short c, String m) {
    this(mpsrvJNI.new_Error__SWIG_1(c, m), true);
  }
  
  public Error(short c, String m, long r) {
    this(mpsrvJNI.new_Error__SWIG_2(c, m, r), true);
  }
  
  /**
   * Uses Error_getErrCode rather than the code field accessor; the two are distinct native calls.
   */
  public short getErrCode() {
    return mpsrvJNI.Error_getErrCode(swigCPtr, this);
  }
  
  public String getErrStr() {
    return mpsrvJNI.Error_getErrStr(swigCPtr, this);
  }
  
  public String getErrTitle() {
    return mpsrvJNI.Error_getErrTitle(swigCPtr, this);
  }
  
  public boolean getActionRequired() {
    return mpsrvJNI.Error_getActionRequired(swigCPtr, this);
  }
  
  public long getRequestId() {
    return mpsrvJNI.Error_getRequestId(swigCPtr, this);
  }
  
}
