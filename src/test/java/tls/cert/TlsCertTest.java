/*
 * Checks two parts of the TLS code against fixed certificates parsed once at class load.
 * CertificateChainBuilder reorders a server's chain up to a root held in a BasicTrustRootIndex and
 * drops entries that do not belong. OkHostnameVerifier matches a host against a certificate's
 * subject alternative names. A refused chain raises SSLPeerUnverifiedException, while a refused
 * host name gives false.
 */
package tls.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.Test;

/**
 * Chain cleaning and host name checks. The certificates (EC P-256) were made with the JDK's keytool:
 * ROOT (CN=Root, self-signed CA) signs INTER (CN=Inter, CA), which signs LEAF (SAN dns:www.example.com,
 * dns:*.example.org, ip:10.0.0.1); ROGUE_LEAF names CN=Root as issuer but is signed by another key.
 */
public class TlsCertTest {
    private static final X509Certificate ROOT = cert(
            "MIIBSDCB76ADAgECAgkAunT05S/WP14wCgYIKoZIzj0EAwIwDzENMAsGA1UEAxMEUm9vdDAgFw0yNjEyMTMwMzQ5NDFaGA8yMTI2"
            + "MTExOTAzNDk0MVowDzENMAsGA1UEAxMEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJ+Lc/z/B92JnkiJSZtoiCIeDtEz"
            + "lhCfnTj/i7o9TZh5f+jjxkudp3N1jyhE9TeOqobnXej1tEoeeY/IMd65LpmjMjAwMB0GA1UdDgQWBBQXWlRQjv2/d1544c3b/qv2"
            + "UfIczzAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIDN++Ul0Fa00k+xoSN+ccC+VxV5fOrhidvyOQQk+KWlXAiEA"
            + "9ongKaZmmIGpX65wOSpBBLoKPM3dfirHenF+yubr0pQ=");
    private static final X509Certificate INTER = cert(
            "MIIBazCCARGgAwIBAgIJAO4SPdDRdMJMMAoGCCqGSM49BAMCMA8xDTALBgNVBAMTBFJvb3QwIBcNMjYxMjEzMDM0OTUzWhgPMjEy"
            + "NjExMTkwMzQ5NTNaMBAxDjAMBgNVBAMTBUludGVyMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEsB3JLPNTYjuvt1Mkd4ZAcpz4"
            + "DPmku8tSuEmYH7xM7NtKllID0r870sQC/kVWjhX/GglHHPJdSz6lOdKOPjSQkqNTMFEwHQYDVR0OBBYEFPrJI86Ilh72cSMVYbV2"
            + "6BV0ai7rMA8GA1UdEwEB/wQFMAMBAf8wHwYDVR0jBBgwFoAUF1pUUI79v3deeOHN2/6r9lHyHM8wCgYIKoZIzj0EAwIDSAAwRQIg"
            + "ZZbTqKIStZDySg+6NlQRRWWUDH70kcx+AufizADMuysCIQDltbYC3hUZae43616TFBu+mjcJoOxwPRmYyaDu+EWqoQ==");
    private static final X509Certificate LEAF = cert(
            "MIIBizCCATGgAwIBAgIJAJrxJK6atOdiMAoGCCqGSM49BAMCMBAxDjAMBgNVBAMTBUludGVyMCAXDTI2MTIxMzAzNDk1N1oYDzIx"
            + "MjYxMTE5MDM0OTU3WjAPMQ0wCwYDVQQDEwRsZWFmMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEQgLFDo2lj2ruKM8d/U0qy8ly"
            + "MLDhJUVYOSn2MVXfe6J75/wPr3zN0AxkR7A81ZcWcrWt9lAFqoPYoTshg74xHqNzMHEwHQYDVR0OBBYEFK4mF05smjOWBV97nN9s"
            + "dVnauwcKMC8GA1UdEQQoMCaCD3d3dy5leGFtcGxlLmNvbYINKi5leGFtcGxlLm9yZ4cECgAAATAfBgNVHSMEGDAWgBT6ySPOiJYe"
            + "9nEjFWG1dugVdGou6zAKBggqhkjOPQQDAgNIADBFAiEAoDyE4l54gYvZGauKaNFLjVpGGrN7WPdkFD97wQ1/9fUCIFNz9Z+NPFKd"
            + "GmKRxTJp9fLwbg9GA2mBNYHo+3bjq1DN");
    private static final X509Certificate ROGUE_LEAF = cert(
            "MIIBdDCCARugAwIBAgIJAO9dK65aicg3MAoGCCqGSM49BAMCMA8xDTALBgNVBAMTBFJvb3QwIBcNMjYxMjEzMDM1MDAyWhgPMjEy"
            + "NjExMTkwMzUwMDJaMA8xDTALBgNVBAMTBGxlYWYwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQpmRWubAt4JiEJFvblv9erC91W"
            + "n1vbHedRZjG645Mnguh+RRyWNqPaRLETerGEP9tAyY/O+xvumdiQlutIRXQso14wXDAdBgNVHQ4EFgQUufTblw6d6gJ8qAcH1lL+"
            + "aikpXn8wGgYDVR0RBBMwEYIPd3d3LmV4YW1wbGUuY29tMB8GA1UdIwQYMBaAFF5sY0BKtbEYL0q6oq8zIYfG7Z6bMAoGCCqGSM49"
            + "BAMCA0cAMEQCIA6+JKidYqNxi2XAprCgZwsoalelp/3CibB32JwpOhYFAiAoFqfGRXgMQqwiFRMlkjFtPbibdDQE9mJLUOdYr139"
            + "uQ==");

    /**
     * Decodes base64 DER text and parses it as X.509. Any failure becomes an AssertionError, which
     * stops the class from loading and so fails every test.
     */
    private static X509Certificate cert(String base64) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void chainIsCleanedUpToTheTrustedRootAndAnUntrustedOneRefused() throws Exception {
        // Only ROOT is trusted, so every accepted chain must end there.
        CertificateChainBuilder cleaner = new CertificateChainBuilder(new BasicTrustRootIndex(ROOT));
        // An unrelated certificate is dropped and the missing root is added from the index.
        assertEquals(Arrays.<Certificate>asList(LEAF, INTER, ROOT),
                cleaner.clean(Arrays.<Certificate>asList(LEAF, ROGUE_LEAF, INTER), "www.example.com"));
        // Issuer name matches a trusted root but its key did not sign: refused.
        try {
            cleaner.clean(Collections.<Certificate>singletonList(ROGUE_LEAF), "www.example.com");
            fail("untrusted chain accepted");
        } catch (SSLPeerUnverifiedException expected) {
        }
        // With INTER as the only trusted root, the rogue certificate, which names Root as its
        // issuer, finds no trusted issuer at all.
        try {
            new CertificateChainBuilder(new BasicTrustRootIndex(INTER)).clean(Collections.<Certificate>singletonList(ROGUE_LEAF), "x");
            fail("chain without a trusted issuer accepted");
        } catch (SSLPeerUnverifiedException expected) {
        }
    }

    @Test
    public void hostnamesMatchExactWildcardAndIpEntriesOnly() {
        OkHostnameVerifier verifier = OkHostnameVerifier.INSTANCE;
        // The IP entry comes first although the certificate lists its DNS names before it, so
        // results are not in the certificate's order: IP entries are listed ahead of DNS ones.
        assertEquals(Arrays.asList("10.0.0.1", "www.example.com", "*.example.org"), OkHostnameVerifier.getSubjectAltNames(LEAF));
        // Accepted: the exact name in any letter case, the exact name with a trailing dot, one
        // label under the wildcard, and the exact IP.
        for (String host : new String[] {"www.example.com", "WWW.Example.COM", "www.example.com.", "a.example.org", "10.0.0.1"}) {
            assertTrue(host, verifier.verifyCertificate(host, LEAF));
        }
        // Refused: the parent domains, a sibling of www, two labels under the wildcard, and a
        // different IP. So the wildcard covers exactly one label.
        for (String host : new String[] {"example.com", "mail.example.com", "example.org", "a.b.example.org", "10.0.0.2"}) {
            assertFalse(host, verifier.verifyCertificate(host, LEAF));
        }
        // A star must be the whole leftmost label of a name with more labels; a partial label or a
        // bare star never matches.
        assertFalse(verifier.matchHostname("a.com", "a*.com"));
        assertFalse(verifier.matchHostname("a.com", "*"));

        // This proxy answers every SSLSession method with the array LEAF, INTER, so only a
        // peer-certificate lookup gives a usable result. The outcome follows the leaf's names: the
        // .com host passes and the .net host fails.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> new Certificate[] {LEAF, INTER});
        assertTrue(verifier.verify("www.example.com", session));
        assertFalse(verifier.verify("www.example.net", session));
    }
}
