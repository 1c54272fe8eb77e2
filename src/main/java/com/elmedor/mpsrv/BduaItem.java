/*
 * Wraps a native record of two long fields, type and value, read and written through mpsrvJNI by
 * native address; the public constructor allocates and owns it, and delete or finalize frees it
 * once.
 */
package com.elmedor.mpsrv;

public class BduaItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BduaItem(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BduaItem obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public BduaItem() {
    this(mpsrvJNI.new_BduaItem(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a live address frees; the address is zeroed either way, so later
    // accessors pass 0.
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mpsrvJNI.delete_BduaItem(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public void setType(long value) {
    mpsrvJNI.BduaItem_type_set(this.swigCPtr, this, value);
  }

  public long getType() {
    return mpsrvJNI.BduaItem_type_get(this.swigCPtr, this);
  }

  public void setValue(long value) {
    mpsrvJNI.BduaItem_value_set(this.swigCPtr, this, value);
  }

  public long getValue() {
    return mpsrvJNI.BduaItem_value_get(this.swigCPtr, this);
  }
}
