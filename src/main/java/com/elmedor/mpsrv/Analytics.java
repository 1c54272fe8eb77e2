package com.elmedor.mpsrv;

/**
 * Static entry points of the native analytics reporter.
 */
public class Analytics {

  /**
   * Hands the installation report to the engine; returns the id of the request.
   */
  public static long reportInstallation(ReportInstallationData data) {
    // Null data reaches the engine as pointer 0.
    return mpsrvJNI.Analytics_reportInstallation(ReportInstallationData.getCPtr(data), data);
  }
}
