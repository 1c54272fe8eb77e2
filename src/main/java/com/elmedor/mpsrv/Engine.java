/*
 * Exposes start and stop as static calls into mpsrvJNI; an Engine instance only carries an owned
 * native pointer that delete or finalize frees once.
 */
package com.elmedor.mpsrv;

public class Engine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Engine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Engine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Engine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Engine() {
    this(mpsrvJNI.new_Engine(), true);
  }
  
  public static boolean start(Settings settings) {
    // A null settings becomes pointer 0 through Settings.getCPtr.
    return mpsrvJNI.Engine_start(Settings.getCPtr(settings), settings);
  }
  
  public static void stop() {
    mpsrvJNI.Engine_stop();
  }
  
}
