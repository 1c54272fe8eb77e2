/*
 * Exposes a native vector of AvatarGalleryImage through the java.util List interface, with every
 * element operation forwarded to mpsrvJNI along with the handle in swigCPtr. AbstractList supplies
 * iterators, equality and subList views on top of the overridden size, get, set, add, remove and
 * removeRange. Element wrappers from get do not own native memory, while those from set and remove
 * do. The vector itself is freed by delete or finalize only when swigCMemOwn is true.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorAvatarGalleryImage extends AbstractList<AvatarGalleryImage> implements RandomAccess {
  /**
   * Address of the native vector. Every native call passes it, and delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag checked by delete. It is false after the first delete, so the native free never
   * runs twice.
   */
  protected transient boolean swigCMemOwn;
  
  protected VectorAvatarGalleryImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorAvatarGalleryImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Backstop for owning wrappers that were never deleted explicitly. It simply defers to delete,
   * whose checks make it harmless after an explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorAvatarGalleryImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorAvatarGalleryImage() {
    this(mpsrvJNI.new_VectorAvatarGalleryImage__SWIG_0(), true);
  }
  
  public VectorAvatarGalleryImage(VectorAvatarGalleryImage other) {
    // Builds a separate native copy from other's handle, and the new wrapper owns it. A null other
    // sends handle 0.
    this(mpsrvJNI.new_VectorAvatarGalleryImage__SWIG_1(VectorAvatarGalleryImage.getCPtr(other), other), true);
  }
  
  
  public VectorAvatarGalleryImage(int initWithCount, AvatarGalleryImage initWithValue) {
    this(mpsrvJNI.new_VectorAvatarGalleryImage__SWIG_2(initWithCount, AvatarGalleryImage.getCPtr(initWithValue), initWithValue), true);
  }
  
  public VectorAvatarGalleryImage(Iterable<AvatarGalleryImage> iterable) {
    this();
    // Goes through add, so each element also bumps modCount.
    for (AvatarGalleryImage value: iterable)
      add(value);
  }
  
  public VectorAvatarGalleryImage(AvatarGalleryImage[] array) {
    this();
    // array.length is widened to the long that reserve takes. For a 10-element array, 10 is
    // requested before any add.
    reserve(array.length);
    for (AvatarGalleryImage value: array)
      add(value);
  }
  
  public long capacity() {
    // Returns long, matching the width reserve accepts, rather than the int that size returns.
    return mpsrvJNI.VectorAvatarGalleryImage_capacity(swigCPtr, this);
  }
  
  private int doSize() {
    return mpsrvJNI.VectorAvatarGalleryImage_doSize(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return mpsrvJNI.VectorAvatarGalleryImage_isEmpty(swigCPtr, this);
  }
  
  private AvatarGalleryImage doGet(int index) {
    // Wrapped with ownership false: deleting this element wrapper never frees native memory.
    return new AvatarGalleryImage(mpsrvJNI.VectorAvatarGalleryImage_doGet(swigCPtr, this, index), false);
  }
  
  private AvatarGalleryImage doSet(int index, AvatarGalleryImage value) {
    // Ownership true: the caller's returned wrapper frees its native memory on delete or
    // finalization.
    return new AvatarGalleryImage(mpsrvJNI.VectorAvatarGalleryImage_doSet(swigCPtr, this, index, AvatarGalleryImage.getCPtr(value), value), true);
  }
  
  private void doAdd(AvatarGalleryImage obj) {
    mpsrvJNI.VectorAvatarGalleryImage_doAdd__SWIG_0(swigCPtr, this, AvatarGalleryImage.getCPtr(obj), obj);
  }
  
  private void doAdd(int index, AvatarGalleryImage obj) {
    mpsrvJNI.VectorAvatarGalleryImage_doAdd__SWIG_1(swigCPtr, this, index, AvatarGalleryImage.getCPtr(obj), obj);
  }
  
  private AvatarGalleryImage doRemove(int index) {
    // Like doSet, the wrapper is owning, so the removed element's native memory is freed when that
    // wrapper is deleted or finalized.
    return new AvatarGalleryImage(mpsrvJNI.VectorAvatarGalleryImage_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int i, int j) {
    mpsrvJNI.VectorAvatarGalleryImage_doRemoveRange(swigCPtr, this, i, j);
  }
  
  /**
   * Empties the vector in one native call instead of going through AbstractList's removeRange
   * path.
   */
  public void clear() {
    mpsrvJNI.VectorAvatarGalleryImage_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    mpsrvJNI.VectorAvatarGalleryImage_reserve(swigCPtr, this, n);
  }
  
  public AvatarGalleryImage get(int index) {
    return doGet(index);
  }
  
  public AvatarGalleryImage set(int index, AvatarGalleryImage element) {
    return doSet(index, element);
  }
  
  public boolean add(AvatarGalleryImage value) {
    // modCount is raised before the native insert, so an iterator created earlier fails with
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(value);
    return true;
  }
  
  public void add(int index, AvatarGalleryImage value) {
    // Inserts at index, with the same modCount bump as the appending add.
    modCount++;
    doAdd(index, value);
  }
  
  public AvatarGalleryImage remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    // Each call asks native code again, and AbstractList's iterator relies on this for its bounds.
    return doSize();
  }
  
  
}
