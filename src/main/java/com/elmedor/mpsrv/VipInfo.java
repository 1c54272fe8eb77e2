/*
 * Wraps one native record as getter and setter pairs. Each accessor reads or writes a single field
 * of the native object through mpsrvJNI, and no value is kept on the Java side. The status crosses
 * the boundary as an integer through swigValue and PYRVipStatus.swigToEnum, and two amounts travel
 * as BigInteger. Native memory is freed by delete, directly or from finalize, only when this
 * wrapper owns the record.
 */
package com.elmedor.mpsrv;

import java.math.BigInteger;

public class VipInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VipInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VipInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address afterwards keep a
   * repeated call from freeing the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VipInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVipStatus(PYRVipStatus value) {
    // A null status throws NullPointerException at swigValue, before the native field is written.
    mpsrvJNI.VipInfo_vipStatus_set(swigCPtr, this, value.swigValue());
  }

  public PYRVipStatus getVipStatus() {
    return PYRVipStatus.swigToEnum(mpsrvJNI.VipInfo_vipStatus_get(swigCPtr, this));
  }

  public void setVipStep(long value) {
    mpsrvJNI.VipInfo_vipStep_set(swigCPtr, this, value);
  }

  public long getVipStep() {
    return mpsrvJNI.VipInfo_vipStep_get(swigCPtr, this);
  }

  public void setProgressInPercents(long value) {
    mpsrvJNI.VipInfo_progressInPercents_set(swigCPtr, this, value);
  }

  public long getProgressInPercents() {
    return mpsrvJNI.VipInfo_progressInPercents_get(swigCPtr, this);
  }

  public void setVipMaxStep(long value) {
    mpsrvJNI.VipInfo_vipMaxStep_set(swigCPtr, this, value);
  }

  public long getVipMaxStep() {
    return mpsrvJNI.VipInfo_vipMaxStep_get(swigCPtr, this);
  }

  public void setFppBundleProgress(long value) {
    mpsrvJNI.VipInfo_fppBundleProgress_set(swigCPtr, this, value);
  }

  public long getFppBundleProgress() {
    return mpsrvJNI.VipInfo_fppBundleProgress_get(swigCPtr, this);
  }

  public void setRewardInFpp(int value) {
    mpsrvJNI.VipInfo_rewardInFpp_set(swigCPtr, this, value);
  }

  public int getRewardInFpp() {
    return mpsrvJNI.VipInfo_rewardInFpp_get(swigCPtr, this);
  }

  public void setVppMonthly(BigInteger value) {
    // The BigInteger is passed to native code as it is; no range is checked here.
    mpsrvJNI.VipInfo_vppMonthly_set(swigCPtr, this, value);
  }

  public BigInteger getVppMonthly() {
    return mpsrvJNI.VipInfo_vppMonthly_get(swigCPtr, this);
  }

  public void setVppYearly(BigInteger value) {
    mpsrvJNI.VipInfo_vppYearly_set(swigCPtr, this, value);
  }

  public BigInteger getVppYearly() {
    return mpsrvJNI.VipInfo_vppYearly_get(swigCPtr, this);
  }

  public VipInfo() {
    // Allocates a new native record and takes ownership of it, so delete will free it.
    this(mpsrvJNI.new_VipInfo(), true);
  }

}
