/*
 * Holds star-reward progress in a native record reached through swigCPtr. Bar progress, bar
 * target, status and count are exposed as accessors that each forward to mpsrvJNI. Only an owning
 * instance frees the record, and delete zeroes the pointer so that repeat calls do nothing.
 */
package com.elmedor.mpsrv;

public class StarsRewardInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StarsRewardInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StarsRewardInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so calling it from both user code and finalize frees at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_StarsRewardInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBarProgress(long value) {
    mpsrvJNI.StarsRewardInfo_barProgress_set(swigCPtr, this, value);
  }

  public long getBarProgress() {
    return mpsrvJNI.StarsRewardInfo_barProgress_get(swigCPtr, this);
  }

  public void setBarTarget(long value) {
    mpsrvJNI.StarsRewardInfo_barTarget_set(swigCPtr, this, value);
  }

  public long getBarTarget() {
    return mpsrvJNI.StarsRewardInfo_barTarget_get(swigCPtr, this);
  }

  /**
   * value.swigValue() runs before the native call, so a null status throws NullPointerException in
   * Java. The enum crosses to native code as its integer value.
   */
  public void setStarsRewardStatus(PYRStarsRewardStatus value) {
    mpsrvJNI.StarsRewardInfo_starsRewardStatus_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native integer is mapped back to an enum constant through PYRStarsRewardStatus.swigToEnum.
   */
  public PYRStarsRewardStatus getStarsRewardStatus() {
    return PYRStarsRewardStatus.swigToEnum(mpsrvJNI.StarsRewardInfo_starsRewardStatus_get(swigCPtr, this));
  }

  public void setStarsRewardCount(long value) {
    mpsrvJNI.StarsRewardInfo_starsRewardCount_set(swigCPtr, this, value);
  }

  public long getStarsRewardCount() {
    return mpsrvJNI.StarsRewardInfo_starsRewardCount_get(swigCPtr, this);
  }

  public StarsRewardInfo() {
    this(mpsrvJNI.new_StarsRewardInfo(), true);
  }

}
