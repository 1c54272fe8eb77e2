/*
 * Extends the native balance wrapper with allocated amounts, bonus and free-play counters and an
 * external-deposit flag, each read or written in native memory through mpsrvJNI. The object keeps
 * two addresses: its own for the extended record and, in the parent, an upcast address for the
 * base part, so inherited accessors keep working. Freeing runs through this class's delete first,
 * then the parent's.
 */
package com.elmedor.mpsrv;

public class BalanceInfoEx extends BalanceInfo {
  /**
   * Address of the extended record; it hides the parent's field, which holds the upcast address
   * instead.
   */
  private transient long swigCPtr;

  protected BalanceInfoEx(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion gives the parent an address for the base part, which its inherited
    // accessors use.
    super(mpsrvJNI.BalanceInfoEx_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BalanceInfoEx obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public BalanceInfoEx() {
    this(mpsrvJNI.new_BalanceInfoEx(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // This frees the whole record through the extended type, and swigCMemOwn, shared with the
        // parent, is now false.
        mpsrvJNI.delete_BalanceInfoEx(this.swigCPtr);
      }
    this.swigCPtr = 0L;
    // Because ownership was already cleared, the parent's delete only zeroes its upcast address
    // and frees nothing a second time.
    super.delete();
  }

  public void setRealMoneyAllocated(long value) {
    mpsrvJNI.BalanceInfoEx_realMoneyAllocated_set(this.swigCPtr, this, value);
  }

  public long getRealMoneyAllocated() {
    return mpsrvJNI.BalanceInfoEx_realMoneyAllocated_get(this.swigCPtr, this);
  }

  public void setPlayMoneyAllocated(long value) {
    mpsrvJNI.BalanceInfoEx_playMoneyAllocated_set(this.swigCPtr, this, value);
  }

  public long getPlayMoneyAllocated() {
    return mpsrvJNI.BalanceInfoEx_playMoneyAllocated_get(this.swigCPtr, this);
  }

  public void setInstantBonusCounter(int value) {
    mpsrvJNI.BalanceInfoEx_instantBonusCounter_set(this.swigCPtr, this, value);
  }

  public int getInstantBonusCounter() {
    return mpsrvJNI.BalanceInfoEx_instantBonusCounter_get(this.swigCPtr, this);
  }

  public void setInstantBonusTotal(int value) {
    mpsrvJNI.BalanceInfoEx_instantBonusTotal_set(this.swigCPtr, this, value);
  }

  public int getInstantBonusTotal() {
    return mpsrvJNI.BalanceInfoEx_instantBonusTotal_get(this.swigCPtr, this);
  }

  public void setFreeBetsTotal(int value) {
    mpsrvJNI.BalanceInfoEx_freeBetsTotal_set(this.swigCPtr, this, value);
  }

  public int getFreeBetsTotal() {
    return mpsrvJNI.BalanceInfoEx_freeBetsTotal_get(this.swigCPtr, this);
  }

  public void setPrizeGamesTotal(int value) {
    mpsrvJNI.BalanceInfoEx_prizeGamesTotal_set(this.swigCPtr, this, value);
  }

  public int getPrizeGamesTotal() {
    return mpsrvJNI.BalanceInfoEx_prizeGamesTotal_get(this.swigCPtr, this);
  }

  public void setFreeSpinsTotal(int value) {
    mpsrvJNI.BalanceInfoEx_freeSpinsTotal_set(this.swigCPtr, this, value);
  }

  public int getFreeSpinsTotal() {
    return mpsrvJNI.BalanceInfoEx_freeSpinsTotal_get(this.swigCPtr, this);
  }

  public void setHasDepositedViaExternal(boolean value) {
    mpsrvJNI.BalanceInfoEx_hasDepositedViaExternal_set(this.swigCPtr, this, value);
  }

  public boolean getHasDepositedViaExternal() {
    return mpsrvJNI.BalanceInfoEx_hasDepositedViaExternal_get(this.swigCPtr, this);
  }
}
