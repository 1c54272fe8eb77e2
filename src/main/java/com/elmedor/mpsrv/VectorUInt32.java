/*
 * Presents a native vector of integers as a List<Long>. Native calls take and return primitive
 * long values, so the public methods box and unbox at the boundary while the private do* helpers
 * work with the primitives. Structural changes raise modCount for fail-fast iteration. Ownership
 * of the native vector decides whether delete, called directly or from finalize, frees it.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorUInt32 extends AbstractList<Long> implements RandomAccess {
  /**
   * Native address of the vector; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected VectorUInt32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorUInt32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address makes a second call return immediately, so the native vector is freed at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorUInt32(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private void doAdd(int index, long value) {
    mpsrvJNI.VectorUInt32_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private void doAdd(long value) {
    mpsrvJNI.VectorUInt32_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private long doGet(int index) {
    return mpsrvJNI.VectorUInt32_doGet(swigCPtr, this, index);
  }

  private long doRemove(int index) {
    return mpsrvJNI.VectorUInt32_doRemove(swigCPtr, this, index);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    mpsrvJNI.VectorUInt32_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private long doSet(int index, long value) {
    return mpsrvJNI.VectorUInt32_doSet(swigCPtr, this, index, value);
  }

  private int doSize() {
    return mpsrvJNI.VectorUInt32_doSize(swigCPtr, this);
  }

  public VectorUInt32() {
    this(mpsrvJNI.new_VectorUInt32__SWIG_0(), true);
  }

  public VectorUInt32(VectorUInt32 other) {
    this(mpsrvJNI.new_VectorUInt32__SWIG_1(VectorUInt32.getCPtr(other), other), true);
  }

  public VectorUInt32(int count, long value) {
    this(mpsrvJNI.new_VectorUInt32__SWIG_2(count, value), true);
  }

  public VectorUInt32(Iterable<Long> items) {
    this();
    // Each element is unboxed to long, so a null in items throws NullPointerException partway
    // through the adds.
    for (long item : items) {
      add(item);
    }
  }

  public VectorUInt32(long[] items) {
    this();
    // The array length is reserved natively before the primitive values are appended one by one.
    reserve(items.length);
    for (long item : items) {
      add(item);
    }
  }

  public long capacity() {
    return mpsrvJNI.VectorUInt32_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    mpsrvJNI.VectorUInt32_reserve(swigCPtr, this, count);
  }

  public boolean isEmpty() {
    return mpsrvJNI.VectorUInt32_isEmpty(swigCPtr, this);
  }

  public void clear() {
    mpsrvJNI.VectorUInt32_clear(swigCPtr, this);
  }

  public void add(int index, Long value) {
    modCount++;
    // The Long is unboxed when doAdd(int, long) is called, so a null value throws
    // NullPointerException after modCount has already been raised.
    doAdd(index, value);
  }

  public Long get(int index) {
    // The primitive long from native code is autoboxed into a Long.
    return doGet(index);
  }

  public Long set(int index, Long value) {
    return doSet(index, value);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // The size is queried from native code on every call rather than stored.
    return doSize();
  }

  public boolean add(Long value) {
    modCount++;
    doAdd(value);
	return true;
  }

}
