package com.elmedor.mpsrv;

/**
 * Proxy for a native AvatarGalleryImage; the engine hands it over by pointer.
 */
public class AvatarGalleryImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AvatarGalleryImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null proxy reaches native code as pointer 0.
   */
  protected static long getCPtr(AvatarGalleryImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
