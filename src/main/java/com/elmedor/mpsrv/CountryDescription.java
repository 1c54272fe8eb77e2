/*
 * Holds a code and a name in a native object that this class reaches only through the pointer in
 * swigCPtr, sending each getter and setter to mpsrvJNI. The public constructor creates that object
 * and marks it owned. delete frees it only while it is owned, whether called directly or from
 * finalize, and then sets the pointer to 0.
 */
package com.elmedor.mpsrv;

public class CountryDescription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CountryDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CountryDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_CountryDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCode(String value) {
    // The proxy is passed next to the pointer, which keeps it reachable so its finalizer cannot
    // free the native object during the call.
    mpsrvJNI.CountryDescription_code_set(swigCPtr, this, value);
  }
  
  public String getCode() {
    return mpsrvJNI.CountryDescription_code_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    mpsrvJNI.CountryDescription_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return mpsrvJNI.CountryDescription_name_get(swigCPtr, this);
  }
  
  public CountryDescription(String c, String n) {
    this(mpsrvJNI.new_CountryDescription(c, n), true);
  }
  
}
