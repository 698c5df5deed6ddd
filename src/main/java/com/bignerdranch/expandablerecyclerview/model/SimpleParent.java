/*
 * A Parent model that keeps the list of children it is given and reports itself as collapsed at
 * start. Every method first reads the static $change hook. When the hook is set, the call is
 * forwarded to that IncrementalChange as a signature string plus arguments; otherwise the plain
 * field logic runs. Construction goes through init, which can let the hook choose the superclass
 * constructor and then run the body. access$super and the super$ helpers let a replacement reach
 * this instance's Object methods.
 */
package com.bignerdranch.expandablerecyclerview.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * A generic model representing a Parent that holds a list of children and is never
 * initially expanded.
 *
 * @param <C> the class of the list of children
 */
public class SimpleParent<C> implements Parent<C> {
  /**
   * Hook shared by all instances; when non-null, each method hands its work to it instead of
   * running its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Holds whatever list the caller passed, with no copy and no null check, so later changes to
   * that list show through getChildList.
   */
  private List<C> mChildList;

  /**
   * Delegates to init so that a set hook can take over both the superclass call and the body.
   */
  public SimpleParent(List<C> childList) {
    init(childList);
  }

  @Override
  public boolean isInitiallyExpanded() {
    IncrementalChange change = $change;
    // Without a hook the answer is always false, so every SimpleParent starts collapsed.
    return change != null ? ((Boolean) change._access$dispatch("isInitiallyExpanded.()Z", this)).booleanValue()
        : false;
  }

  @Override
  public List<C> getChildList() {
    IncrementalChange change = $change;
    // The cast to List<C> is unchecked, so a wrongly typed result from the hook fails only where
    // elements are used.
    return change != null ? (List<C>) change._access$dispatch("getChildList.()Ljava/util/List;", this) : mChildList;
  }

  public void setChildList(List<C> childList) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setChildList.(Ljava/util/List;)V", this, childList);
    } else {
      mChildList = childList;
    }
  }

  /**
   * Entry point for a replacement that has already worked out the superclass constructor
   * arguments; initFromArgs picks what to run from args[0].
   */
  SimpleParent(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Dispatches a call to a superclass method, selected by the hash of its signature.
  public static Object access$super(SimpleParent parent, String signature, Object... args) {
    try {
      Object result;
      // Switches on the signature's hashCode rather than on the string. Any signature not listed
      // ends in InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = parent.super$toString();
          break;
        case -1600833221:
          parent.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          parent.super$finalize();
          result = null;
          break;
        case -1166127280:
          parent.super$notify();
          result = null;
          break;
        case -1021472056:
          parent.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          parent.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = parent.super$getClass();
          break;
        case 244142972:
          parent.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = parent.super$hashCode();
          // Primitive results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = parent.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = parent.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/bignerdranch/expandablerecyclerview/model/SimpleParent"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes the caught Throwable on unchanged, so checked exceptions from wait or
      // clone reach the caller as they are.
      throw rethrow$(undeclared$);
    }
  }

  private void init(List<C> childList) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself; the hook writes back into this array.
      args[0] = args;
      args[1] = childList;
      Object[] superArgs = (Object[]) change._access$dispatch(
          "init$args.([Ljava/lang/Object;Ljava/util/List;)Ljava/lang/Object;", args);
      // Reads childList back from the array because the hook may have replaced it.
      childList = (List<C>) args[1];
      // The hook's result starts with a signature string that picks the superclass constructor
      // path in initFromArgs.
      initFromArgs(superArgs, null);
    }
    if (change != null) {
      change._access$dispatch(
          "init$body.(Lcom/bignerdranch/expandablerecyclerview/model/SimpleParent;Ljava/util/List;)V",
          this, childList);
    } else {
      mChildList = childList;
    }
  }

  /**
   * args[0] must be a String signature. One case does nothing more, and the other re-enters init
   * with args[1] as the child list.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1978192843:
          init((List<C>) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/bignerdranch/expandablerecyclerview/model/SimpleParent"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers exist because access$super is static and cannot use super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
