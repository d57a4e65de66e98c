/*
 * Indexes CA certificates by subject name and finds the certificate that signed a given one. The
 * constructor groups certificates into insertion-ordered sets keyed by subject principal.
 * findIssuer picks the set named by the certificate's issuer and returns the first candidate whose
 * public key verifies the signature, or null. Equality and hash code come from that map.
 */
package net.ralmero;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertificateIndex implements IssuerIndex {
    public final LinkedHashMap certsBySubject;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // An empty array leaves the map empty, so every lookup returns null; a certificate equal
        // to one already in its set is kept once.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.certsBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        // A name match alone does not prove the signer, hence the signature check on each
        // candidate.
        Set set = (Set) this.certsBySubject.get(cert.getIssuerX500Principal());
        Object issuer = null;
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        do {
            // Returns null once every candidate has failed.
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            try {
                // verify throws when this key did not sign the certificate; any exception just
                // moves to the next candidate.
                cert.verify(((X509Certificate) next).getPublicKey());
                issuer = next;
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        } while (it.hasNext());
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares map contents, so indexes built from the same certificates in a different order
        // are equal.
        return (obj instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) obj).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
