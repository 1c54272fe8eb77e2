/*
 * A List of String backed by a native vector reached through mpsrvJNI. Strings are passed to and
 * returned from the native calls directly, with no element wrappers. Public List methods forward
 * to private do* helpers, and insertions and removals raise modCount for fail-fast iteration. The
 * native storage is freed by delete, called directly or from finalize, only when this wrapper owns
 * it.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorString extends AbstractList<String> implements RandomAccess {
  /**
   * Native address of the vector; it is reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete drops the address without freeing native memory.
   */
  protected transient boolean swigCMemOwn;

  protected VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address afterwards make
   * later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private void doAdd(int index, String value) {
    mpsrvJNI.VectorString_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private void doAdd(String value) {
    mpsrvJNI.VectorString_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private String doGet(int index) {
    // Each call goes back to native code and returns the String it produces; nothing is cached
    // here.
    return mpsrvJNI.VectorString_doGet(swigCPtr, this, index);
  }

  private String doRemove(int index) {
    return mpsrvJNI.VectorString_doRemove(swigCPtr, this, index);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    mpsrvJNI.VectorString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private String doSet(int index, String value) {
    return mpsrvJNI.VectorString_doSet(swigCPtr, this, index, value);
  }

  private int doSize() {
    return mpsrvJNI.VectorString_doSize(swigCPtr, this);
  }

  public VectorString() {
    this(mpsrvJNI.new_VectorString__SWIG_0(), true);
  }

  public VectorString(VectorString other) {
    this(mpsrvJNI.new_VectorString__SWIG_1(VectorString.getCPtr(other), other), true);
  }

  public VectorString(int count, String value) {
    // Builds a native vector holding count entries of value, owned by this wrapper.
    this(mpsrvJNI.new_VectorString__SWIG_2(count, value), true);
  }

  public VectorString(Iterable<String> items) {
    this();
    for (String item : items) {
      add(item);
    }
  }

  public VectorString(String[] items) {
    this();
    // Reserving items.length first lets the adds that follow append into space already requested.
    reserve(items.length);
    for (String item : items) {
      add(item);
    }
  }

  public long capacity() {
    return mpsrvJNI.VectorString_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    mpsrvJNI.VectorString_reserve(swigCPtr, this, count);
  }

  public boolean isEmpty() {
    return mpsrvJNI.VectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    mpsrvJNI.VectorString_clear(swigCPtr, this);
  }

  public void add(int index, String value) {
    modCount++;
    doAdd(index, value);
  }

  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String value) {
    return doSet(index, value);
  }

  public String remove(int index) {
    // modCount is raised because removal changes the size; set does not raise it.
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

  public boolean add(String value) {
    modCount++;
    doAdd(value);
	return true;
  }

}
