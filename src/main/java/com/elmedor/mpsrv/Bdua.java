/*
 * Wraps a native record holding a vector of BduaItem entries and a tier number, exchanged with
 * native memory through mpsrvJNI; setItems and getItems move the vector by native address.
 */
package com.elmedor.mpsrv;

public class Bdua {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Bdua(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(Bdua obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public Bdua() {
    this(mpsrvJNI.new_Bdua(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mpsrvJNI.delete_Bdua(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public void setItems(VectorBduaItem items) {
    // A null items argument is passed as address 0.
    mpsrvJNI.Bdua_items_set(this.swigCPtr, this, VectorBduaItem.getCPtr(items), items);
  }

  public VectorBduaItem getItems() {
    long l = mpsrvJNI.Bdua_items_get(this.swigCPtr, this);
    // Address 0 becomes null; otherwise the wrapper is made non-owning, so deleting it never frees
    // the vector held by this record.
    return l == 0L ? null : new VectorBduaItem(l, false);
  }

  public void setCvlTier(long value) {
    mpsrvJNI.Bdua_cvlTier_set(this.swigCPtr, this, value);
  }

  public long getCvlTier() {
    return mpsrvJNI.Bdua_cvlTier_get(this.swigCPtr, this);
  }
}
