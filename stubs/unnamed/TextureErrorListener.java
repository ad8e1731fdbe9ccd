// Stands in for the EPF alpha-video library's error listener (not served).
package unnamed;

public interface TextureErrorListener {
    void onAlphaError(String errorMsg);

    void onError(Exception e);
}
