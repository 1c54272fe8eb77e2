package com.elmedor.mpsrv;

/**
 * Proxy for a native AcceptanceStatus; the engine hands it over by pointer.
 */
public class AcceptanceStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AcceptanceStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null proxy reaches native code as pointer 0.
   */
  protected static long getCPtr(AcceptanceStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
