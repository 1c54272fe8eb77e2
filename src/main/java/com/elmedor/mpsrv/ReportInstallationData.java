/*
 * Holds six strings about an installation in a native record: a click time, several identifiers
 * and the app package name. Each setter and getter passes the handle and this object to mpsrvJNI,
 * so the values live on the native side and not in Java fields.
 */
package com.elmedor.mpsrv;

public class ReportInstallationData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ReportInstallationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0.
   */
  protected static long getCPtr(ReportInstallationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs from both finalize() and explicit calls, and the zeroed handle makes any second call a
   * no-op. A wrapper built with cMemoryOwn set to false never frees the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_ReportInstallationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always owns the new record, so the record is freed when this wrapper is
   * deleted or finalized.
   */
  public ReportInstallationData() {
    this(mpsrvJNI.new_ReportInstallationData(), true);
  }

  /**
   * Each call crosses to native code, and because no Java copy is kept, a getter reads the native
   * value every time.
   */
  public void setClickTime(String value) {
    mpsrvJNI.ReportInstallationData_clickTime_set(swigCPtr, this, value);
  }

  public String getClickTime() {
    return mpsrvJNI.ReportInstallationData_clickTime_get(swigCPtr, this);
  }

  public void setGoogleClickID(String value) {
    mpsrvJNI.ReportInstallationData_googleClickID_set(swigCPtr, this, value);
  }

  public String getGoogleClickID() {
    return mpsrvJNI.ReportInstallationData_googleClickID_get(swigCPtr, this);
  }

  public void setAmsMid(String value) {
    mpsrvJNI.ReportInstallationData_amsMid_set(swigCPtr, this, value);
  }

  public String getAmsMid() {
    return mpsrvJNI.ReportInstallationData_amsMid_get(swigCPtr, this);
  }

  public void setSignalID(String value) {
    mpsrvJNI.ReportInstallationData_signalID_set(swigCPtr, this, value);
  }

  public String getSignalID() {
    return mpsrvJNI.ReportInstallationData_signalID_get(swigCPtr, this);
  }

  public void setAppsFlyerDeviceID(String value) {
    mpsrvJNI.ReportInstallationData_appsFlyerDeviceID_set(swigCPtr, this, value);
  }

  public String getAppsFlyerDeviceID() {
    return mpsrvJNI.ReportInstallationData_appsFlyerDeviceID_get(swigCPtr, this);
  }

  public void setAppPackageName(String value) {
    mpsrvJNI.ReportInstallationData_appPackageName_set(swigCPtr, this, value);
  }

  public String getAppPackageName() {
    return mpsrvJNI.ReportInstallationData_appPackageName_get(swigCPtr, this);
  }

}
