/*
 * Indexes trusted CA certificates by subject name, so a certificate's issuer can be found and then
 * confirmed by its signature. The constructor groups certificates that share a subject into one
 * insertion-ordered set. findByIssuerAndSignature fetches the set stored under the certificate's
 * issuer name and returns the first entry whose public key verifies the certificate, or null.
 * Equality and hash code follow the index map.
 */
package tls.cert;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class BasicTrustRootIndex implements TrustRootIndex
{
    private final Map<X500Principal, Set<X509Certificate>> subjectIndex = new LinkedHashMap<>();

    public BasicTrustRootIndex(final X509Certificate... trustedCerts)
    {
        for (final X509Certificate cert : trustedCerts)
        {
            final X500Principal subject = cert.getSubjectX500Principal();
            Set<X509Certificate> subjectEntries = subjectIndex.get(subject);
            if (subjectEntries == null)
            {
                // Several roots can share a subject, for example when a key has been rolled over,
                // so each name keeps a set and the same certificate is stored only once.
                subjectEntries = new LinkedHashSet<>(1);
                subjectIndex.put(subject, subjectEntries);
            }
            subjectEntries.add(cert);
        }
    }

    @Override public X509Certificate findByIssuerAndSignature(final X509Certificate cert)
    {
        final X500Principal issuer = cert.getIssuerX500Principal();
        final Set<X509Certificate> subjectEntries = subjectIndex.get(issuer);
        if (subjectEntries == null)
            return null;

        // Candidates are tried in the order they were given to the constructor, so the first one
        // that verifies wins.
        for (final X509Certificate ca : subjectEntries)
        {
            final PublicKey publicKey = ca.getPublicKey();
            try
            {
                cert.verify(publicKey);
                return ca;
            }
            catch (final Exception ignored)
            {
                // It isn't signed by this entry. Keep moving.
            }
        }
        return null;
    }

    @Override public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof BasicTrustRootIndex)
        {
            final BasicTrustRootIndex other = (BasicTrustRootIndex) o;
            return other.subjectIndex.equals(subjectIndex);
        }

        return false;
    }

    @Override public int hashCode()
    {
        return subjectIndex.hashCode();
    }
}
