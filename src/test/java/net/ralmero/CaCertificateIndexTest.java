package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CaCertificateIndexTest {
    private static X509Certificate cert(String name) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(CaCertificateIndexTest.class.getResourceAsStream("/certs/" + name + ".pem"));
    }

    @Test
    public void theIssuerIsTheSameNamedCaWhoseKeyVerifies() throws Exception {
        X509Certificate first = cert("ca1");
        X509Certificate second = cert("ca2");
        assertEquals(second, new CaCertificateIndex(first, second).findIssuer(cert("leaf-ca2")));
    }

    @Test
    public void noIssuerWhenNoKeyVerifiesOrNoNameMatches() throws Exception {
        assertNull(new CaCertificateIndex(cert("ca1")).findIssuer(cert("leaf-ca2")));
        assertNull(new CaCertificateIndex(cert("ca1"), cert("ca2")).findIssuer(cert("leaf-other")));
    }
}
