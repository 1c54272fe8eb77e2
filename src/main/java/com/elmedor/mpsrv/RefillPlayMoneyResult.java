/*
 * Adds a status and an updated balance to the refill info. It keeps its own handle to the derived
 * native record, while the base class receives an upcast handle that it uses for the inherited
 * fields.
 */
package com.elmedor.mpsrv;

public class RefillPlayMoneyResult extends RefillPlayMoneyInfo {
  private transient long swigCPtr;

  protected RefillPlayMoneyResult(long cPtr, boolean cMemoryOwn) {
    super(mpsrvJNI.RefillPlayMoneyResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefillPlayMoneyResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived record first and clears the shared ownership flag. Because of this, the
   * following super.delete() only zeroes the base handle instead of freeing the same record a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_RefillPlayMoneyResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RefillPlayMoneyResult() {
    this(mpsrvJNI.new_RefillPlayMoneyResult(), true);
  }

  public void setStatus(PYRPlayMoneyRefillStatus value) {
    mpsrvJNI.RefillPlayMoneyResult_status_set(swigCPtr, this, value.swigValue());
  }

  public PYRPlayMoneyRefillStatus getStatus() {
    return PYRPlayMoneyRefillStatus.swigToEnum(mpsrvJNI.RefillPlayMoneyResult_status_get(swigCPtr, this));
  }

  public void setUpdatedBalance(long value) {
    mpsrvJNI.RefillPlayMoneyResult_updatedBalance_set(swigCPtr, this, value);
  }

  public long getUpdatedBalance() {
    return mpsrvJNI.RefillPlayMoneyResult_updatedBalance_get(swigCPtr, this);
  }

}
