/*
 * Wraps a native vector of AvatarGalleryCategory so that Java code can treat it as a random-access
 * List. size, get, set, add, remove and removeRange each forward to a mpsrvJNI call with the
 * handle from swigCPtr, and AbstractList derives iteration, search and subList from them. The
 * structural methods add, remove and removeRange bump modCount before their native call, so
 * AbstractList iterators can detect changes. Whether delete frees the native vector depends on
 * swigCMemOwn, fixed at construction.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorAvatarGalleryCategory extends AbstractList<AvatarGalleryCategory> implements RandomAccess {
  /**
   * Holds the native vector's address. delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector. Every public constructor sets it true, the
   * protected constructor takes the caller's choice, and delete sets it to false.
   */
  protected transient boolean swigCMemOwn;
  
  protected VectorAvatarGalleryCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers and constructors hand this vector to native code. A null wrapper maps to
   * handle 0.
   */
  protected static long getCPtr(VectorAvatarGalleryCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * native vector. Clearing the flag first and zeroing the handle after makes repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorAvatarGalleryCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorAvatarGalleryCategory() {
    this(mpsrvJNI.new_VectorAvatarGalleryCategory__SWIG_0(), true);
  }
  
  public VectorAvatarGalleryCategory(VectorAvatarGalleryCategory other) {
    this(mpsrvJNI.new_VectorAvatarGalleryCategory__SWIG_1(VectorAvatarGalleryCategory.getCPtr(other), other), true);
  }
  
  
  public VectorAvatarGalleryCategory(int initWithCount, AvatarGalleryCategory initWithValue) {
    // Sends the count and the element's native handle in one call. For example, new
    // VectorAvatarGalleryCategory(3, c) passes 3 and c's handle. c itself is passed too, so it
    // stays reachable while native code reads it.
    this(mpsrvJNI.new_VectorAvatarGalleryCategory__SWIG_2(initWithCount, AvatarGalleryCategory.getCPtr(initWithValue), initWithValue), true);
  }
  
  public VectorAvatarGalleryCategory(Iterable<AvatarGalleryCategory> iterable) {
    this();
    // Inserts in the iteration order of the source, one native add per element.
    for (AvatarGalleryCategory value: iterable)
      add(value);
  }
  
  public VectorAvatarGalleryCategory(AvatarGalleryCategory[] array) {
    this();
    // Asks for all the room once, before the loop adds the elements one at a time.
    reserve(array.length);
    for (AvatarGalleryCategory value: array)
      add(value);
  }
  
  public long capacity() {
    return mpsrvJNI.VectorAvatarGalleryCategory_capacity(swigCPtr, this);
  }
  
  private int doSize() {
    return mpsrvJNI.VectorAvatarGalleryCategory_doSize(swigCPtr, this);
  }
  
  /**
   * Answered by its own native call rather than by comparing size to zero, as AbstractList would.
   */
  public boolean isEmpty() {
    return mpsrvJNI.VectorAvatarGalleryCategory_isEmpty(swigCPtr, this);
  }
  
  private AvatarGalleryCategory doGet(int index) {
    // The result does not own its native memory, so deleting it frees nothing.
    return new AvatarGalleryCategory(mpsrvJNI.VectorAvatarGalleryCategory_doGet(swigCPtr, this, index), false);
  }
  
  private AvatarGalleryCategory doSet(int index, AvatarGalleryCategory value) {
    // The returned wrapper owns its native memory and frees it on delete or finalization.
    return new AvatarGalleryCategory(mpsrvJNI.VectorAvatarGalleryCategory_doSet(swigCPtr, this, index, AvatarGalleryCategory.getCPtr(value), value), true);
  }
  
  private void doAdd(AvatarGalleryCategory obj) {
    mpsrvJNI.VectorAvatarGalleryCategory_doAdd__SWIG_0(swigCPtr, this, AvatarGalleryCategory.getCPtr(obj), obj);
  }
  
  private void doAdd(int index, AvatarGalleryCategory obj) {
    mpsrvJNI.VectorAvatarGalleryCategory_doAdd__SWIG_1(swigCPtr, this, index, AvatarGalleryCategory.getCPtr(obj), obj);
  }
  
  private AvatarGalleryCategory doRemove(int index) {
    return new AvatarGalleryCategory(mpsrvJNI.VectorAvatarGalleryCategory_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int i, int j) {
    mpsrvJNI.VectorAvatarGalleryCategory_doRemoveRange(swigCPtr, this, i, j);
  }
  
  public void clear() {
    mpsrvJNI.VectorAvatarGalleryCategory_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    mpsrvJNI.VectorAvatarGalleryCategory_reserve(swigCPtr, this, n);
  }
  
  public AvatarGalleryCategory get(int index) {
    return doGet(index);
  }
  
  /**
   * Leaves modCount alone, as AbstractList treats replacing an element as non-structural, so open
   * iterators keep working.
   */
  public AvatarGalleryCategory set(int index, AvatarGalleryCategory element) {
    return doSet(index, element);
  }
  
  public boolean add(AvatarGalleryCategory value) {
    modCount++;
    doAdd(value);
    return true;
  }
  
  public void add(int index, AvatarGalleryCategory value) {
    modCount++;
    doAdd(index, value);
  }
  
  /**
   * modCount rises before the native removal. As with doSet, the returned wrapper owns its native
   * memory.
   */
  public AvatarGalleryCategory remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * Reached from AbstractList when a subList is cleared. Under that contract, fromIndex is
   * inclusive and toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    return doSize();
  }
  
  
}
