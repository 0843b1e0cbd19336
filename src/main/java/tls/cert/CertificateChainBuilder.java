/*
 * Rebuilds a presented certificate chain into a path from the leaf toward a trusted root. clean
 * keeps the first certificate, then looks for the signer of the last kept entry, first among the
 * trust roots and otherwise among the remaining presented certificates. It returns once a
 * self-signed trusted root is appended, or once no further signer is found after at least one
 * trusted one. It throws when no trusted signer ever turns up or after nine steps.
 */
package tls.cert;

import java.security.GeneralSecurityException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateChainBuilder
    extends CertificateChainCleaner
{
    private final TrustRootIndex trustRootIndex;

    public CertificateChainBuilder(final TrustRootIndex trustRootIndex)
    {
        this.trustRootIndex = trustRootIndex;
    }

    /**
     * Returns true only when firstCert's issuer name equals secondCert's subject name and
     * firstCert's signature verifies with secondCert's key. Calling it with the same certificate
     * twice tests whether that certificate is self-signed.
     */
    private boolean signedBy(final X509Certificate firstCert,
        final X509Certificate secondCert)
    {
        final Principal secondPrincipal = secondCert.getSubjectDN();
        final Principal firstPrincipal = firstCert.getIssuerDN();
        if (!firstPrincipal.equals(secondPrincipal))
            return false;

        try
        {
            firstCert.verify(secondCert.getPublicKey());
            return true;
        }
        catch (final GeneralSecurityException ignored)
        {
            // Not signed by the second certificate.
        }
        return false;
    }

    @Override public List<Certificate> clean(final List<Certificate> chain,
        final String hostname) throws SSLPeerUnverifiedException
    {
        // Working on a copy leaves the caller's list unchanged. An empty chain makes removeFirst
        // throw.
        final Deque<Certificate> queue = new ArrayDeque<>(chain);
        final List<Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean found = false;

        // Follow the issuers of the last certificate, at most nine steps.
        followIssuerChain:
        for (int c = 0; c < 9; c++)
        {
            // Example: given [leaf, intermediate] with the root in the index, step 0 finds no
            // trust root for the leaf and moves the intermediate from the queue. Step 1 finds the
            // root, appends it and returns [leaf, intermediate, root], because the root is
            // self-signed.
            final X509Certificate toVerify = (X509Certificate) result.get(
                result.size() - 1);
            final X509Certificate trustedCert = trustRootIndex.findByIssuerAndSignature(toVerify);
            if (trustedCert == null)
            {
                for (final Iterator<Certificate> iterator = queue.iterator(); iterator.hasNext(); )
                {
                    final X509Certificate signingCert = (X509Certificate) iterator.next();

                    if (signedBy(toVerify, signingCert))
                    {
                        // Removing the used certificate from the queue keeps it from being matched
                        // again in a later step.
                        iterator.remove();
                        result.add(signingCert);
                        continue followIssuerChain;
                    }
                }

                // Once a trusted certificate has been appended, running out of presented signers
                // is accepted and the path so far is returned.
                if (!found)
                    throw new SSLPeerUnverifiedException(
                        "Failed to find a trusted cert that signed " + toVerify);

                return result;
            }
            else
            {
                // If the leaf itself is a trust root, it is not added a second time.
                if (result.size() > 1 || !toVerify.equals(trustedCert))
                {
                    result.add(trustedCert);
                }

                if (signedBy(trustedCert, trustedCert))
                {
                    return result;
                }

                // A trusted certificate that is not self-signed lets the loop continue to find its
                // own issuer.
                found = true;
            }
        }
        throw new SSLPeerUnverifiedException(
            "Certificate chain too long: " + result);
    }

    @Override public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof CertificateChainBuilder)
        {
            final CertificateChainBuilder other = (CertificateChainBuilder) o;
            return other.trustRootIndex.equals(trustRootIndex);
        }
        return false;
    }

    @Override public int hashCode()
    {
        return trustRootIndex.hashCode();
    }
}
