package com.elmedor.mpsrv;

/**
 * Proxy for a native AvatarGalleryCategory; the engine hands it over by pointer.
 */
public class AvatarGalleryCategory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AvatarGalleryCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null proxy reaches native code as pointer 0.
   */
  protected static long getCPtr(AvatarGalleryCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
