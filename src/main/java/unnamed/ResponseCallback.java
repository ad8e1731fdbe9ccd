/*
 * One-method callback that receives a single result of type T.
 */
package unnamed;

public interface ResponseCallback<T> {
    void onResponse(T t);
}
