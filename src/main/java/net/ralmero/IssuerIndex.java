package net.ralmero;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted CA certificate that signed a certificate, or null.
 */
public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
