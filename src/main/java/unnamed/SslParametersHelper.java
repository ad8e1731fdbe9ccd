/*
 * Casts an untyped object to AlgorithmConstraints and installs it on the given SSLParameters; an
 * object of any other type fails the cast with ClassCastException.
 */
package unnamed;

import java.security.AlgorithmConstraints;

import javax.net.ssl.SSLParameters;

public final class SslParametersHelper {
    public SslParametersHelper() {
    }

    public static void applyAlgorithmConstraints(SSLParameters sslParameters, Object algorithmConstraints) {
        sslParameters.setAlgorithmConstraints((AlgorithmConstraints)algorithmConstraints);
    }
}
