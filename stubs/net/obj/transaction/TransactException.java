// Stand-in for net.obj.
package net.obj.transaction;

public class TransactException extends Exception {
  public TransactException(int code, String message) { super(code + ": " + message); }
}
