/*
 * A List of PYRRevalidationMethod values kept in a native vector behind mpsrvJNI. Elements cross
 * the boundary as integers from swigValue and come back through PYRRevalidationMethod.swigToEnum,
 * so no per-element wrappers or ownership flags are involved. Public List methods raise modCount
 * on structural changes and forward to private do* helpers. The native vector is freed by delete,
 * directly or from finalize, only when this wrapper owns it.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorRevalidationMethod extends AbstractList<PYRRevalidationMethod> implements RandomAccess {
  /**
   * Native address of the vector; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected VectorRevalidationMethod(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorRevalidationMethod obj) {
    // A null wrapper becomes address 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed afterwards, so only the
   * first call frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorRevalidationMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private void doAdd(int index, PYRRevalidationMethod value) {
    // value.swigValue() is evaluated before the native call, so a null element throws
    // NullPointerException and the vector is not touched.
    mpsrvJNI.VectorRevalidationMethod_doAdd__SWIG_1(swigCPtr, this, index, value.swigValue());
  }

  private void doAdd(PYRRevalidationMethod value) {
    mpsrvJNI.VectorRevalidationMethod_doAdd__SWIG_0(swigCPtr, this, value.swigValue());
  }

  private PYRRevalidationMethod doGet(int index) {
    // The stored integer is mapped back to an enum constant by PYRRevalidationMethod.swigToEnum.
    return PYRRevalidationMethod.swigToEnum(mpsrvJNI.VectorRevalidationMethod_doGet(swigCPtr, this, index));
  }

  private PYRRevalidationMethod doRemove(int index) {
    return PYRRevalidationMethod.swigToEnum(mpsrvJNI.VectorRevalidationMethod_doRemove(swigCPtr, this, index));
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    mpsrvJNI.VectorRevalidationMethod_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private PYRRevalidationMethod doSet(int index, PYRRevalidationMethod value) {
    return PYRRevalidationMethod.swigToEnum(mpsrvJNI.VectorRevalidationMethod_doSet(swigCPtr, this, index, value.swigValue()));
  }

  private int doSize() {
    return mpsrvJNI.VectorRevalidationMethod_doSize(swigCPtr, this);
  }

  /**
   * Allocates an empty native vector and takes ownership of it.
   */
  public VectorRevalidationMethod() {
    this(mpsrvJNI.new_VectorRevalidationMethod__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 for null, to build a new native vector that this
   * wrapper owns.
   */
  public VectorRevalidationMethod(VectorRevalidationMethod other) {
    this(mpsrvJNI.new_VectorRevalidationMethod__SWIG_1(VectorRevalidationMethod.getCPtr(other), other), true);
  }

  public VectorRevalidationMethod(int count, PYRRevalidationMethod value) {
    this(mpsrvJNI.new_VectorRevalidationMethod__SWIG_2(count, value.swigValue()), true);
  }

  public VectorRevalidationMethod(Iterable<PYRRevalidationMethod> items) {
    this();
    for (PYRRevalidationMethod item : items) {
      add(item);
    }
  }

  public VectorRevalidationMethod(PYRRevalidationMethod[] items) {
    this();
    // Reserves room for every array entry before the adds.
    reserve(items.length);
    for (PYRRevalidationMethod item : items) {
      add(item);
    }
  }

  public long capacity() {
    return mpsrvJNI.VectorRevalidationMethod_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    mpsrvJNI.VectorRevalidationMethod_reserve(swigCPtr, this, count);
  }

  public boolean isEmpty() {
    return mpsrvJNI.VectorRevalidationMethod_isEmpty(swigCPtr, this);
  }

  public void clear() {
    mpsrvJNI.VectorRevalidationMethod_clear(swigCPtr, this);
  }

  public void add(int index, PYRRevalidationMethod value) {
    // Raising modCount makes open iterators fail fast after this insertion.
    modCount++;
    doAdd(index, value);
  }

  public PYRRevalidationMethod get(int index) {
    return doGet(index);
  }

  public PYRRevalidationMethod set(int index, PYRRevalidationMethod value) {
    return doSet(index, value);
  }

  public PYRRevalidationMethod remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public boolean add(PYRRevalidationMethod value) {
    modCount++;
    doAdd(value);
	return true;
  }

}
