/*
 * Wraps a native record holding a nudge flag and a new-ticket count, and each getter and setter
 * passes the stored handle and this object to the matching mpsrvJNI call. The public constructor
 * creates the record and owns it, so delete() or finalization frees it a single time, while the
 * protected constructor can wrap a record owned elsewhere.
 */
package com.elmedor.mpsrv;

public class PredictorGameInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected PredictorGameInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PredictorGameInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_PredictorGameInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PredictorGameInfo() {
    this(mpsrvJNI.new_PredictorGameInfo(), true);
  }

  public void setHasNudge(boolean value) {
    mpsrvJNI.PredictorGameInfo_hasNudge_set(swigCPtr, this, value);
  }

  public boolean getHasNudge() {
    return mpsrvJNI.PredictorGameInfo_hasNudge_get(swigCPtr, this);
  }

  public void setNewTicketCount(int value) {
    mpsrvJNI.PredictorGameInfo_newTicketCount_set(swigCPtr, this, value);
  }

  public int getNewTicketCount() {
    return mpsrvJNI.PredictorGameInfo_newTicketCount_get(swigCPtr, this);
  }

}
