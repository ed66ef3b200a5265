/*
 * Base for events carrying one typed payload that subclasses store and expose.
 */
package be.calneno.android.ShouldrTap;

public abstract class AbstractEvent<T> {

    private Exception exception;
    public abstract T getData();
    public abstract void setData(T data);
}
