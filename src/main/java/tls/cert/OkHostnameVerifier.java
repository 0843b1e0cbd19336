/*
 * Checks that a TLS peer's leaf certificate names the host being connected to, using only its
 * subject alternative names. verify takes the first peer certificate. verifyCertificate compares
 * an IP-literal host against the certificate's IP address entries and any other host against its
 * DNS name entries through matchHostname. INSTANCE is the one shared, stateless instance.
 */
package tls.cert;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class OkHostnameVerifier implements HostnameVerifier
{
    public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();
    
    private OkHostnameVerifier()
    {
    }
    
    /**
     * Returns the IP address entries followed by the DNS name entries.
     */
    public static List<String> getSubjectAltNames(final X509Certificate certificate)
    {
        // 7 is the iPAddress entry type, 2 the dNSName entry type.
        final List<String> ipAddresses = getSubjectAltNamesOfType(certificate, 7);
        List<String> dnsNames = getSubjectAltNamesOfType(certificate, 2);
        final List<String> result = new ArrayList<>(ipAddresses.size() + dnsNames.size());
        result.addAll(ipAddresses);
        result.addAll(dnsNames);
        return result;
    }
    
    /**
     * Gives an empty list when the certificate has no alternative-name extension or it cannot be
     * parsed. Entries that are null, shorter than two items, or have a null type or value are
     * skipped.
     */
    private static List<String> getSubjectAltNamesOfType(final X509Certificate certificate, final int type)
    {
        List<String> result = new ArrayList<>();
        try
        {
            Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null)
            {
                return Collections.EMPTY_LIST;
            }
            
            for (List<?> subjectAltName : subjectAltNames)
            {
                if (subjectAltName == null || subjectAltName.size() < 2)
                {
                    continue;
                }
                
                Integer altNameType = (Integer) subjectAltName.get(0);
                if (altNameType == null || altNameType != type)
                {
                    continue;
                }
                
                String altName = (String) subjectAltName.get(1);
                if (altName != null)
                {
                    result.add(altName);
                }
            }
            
            return result;
        }
        catch (CertificateParsingException e)
        {
            return Collections.EMPTY_LIST;
        }
    }

    private boolean matchDnsNames(final String host,
        final X509Certificate certificate)
    {
        // Only the host is lowercased here; matchHostname lowercases the pattern itself.
        final String lowerCase = host.toLowerCase(Locale.US);
        final List<String> dnsNames = getSubjectAltNamesOfType(certificate, 2);
        for (String dnsName : dnsNames)
        {
            if (matchHostname(lowerCase, dnsName))
            {
                return true;
            }
        }
        return false;
    }

    private boolean matchIpAddresses(final String host,
        final X509Certificate certificate)
    {
        List<String> subjectAltNames = getSubjectAltNamesOfType(certificate, 7);
        int size = subjectAltNames.size();

        for(int i = 0; i < size; ++i) {
            // Addresses are compared as text, ignoring case, so the same address written
            // differently does not match.
            if (host.equalsIgnoreCase(subjectAltNames.get(i))) {
                return true;
            }
        }

        return false;
    }

    public boolean verifyCertificate(final String host,
        final X509Certificate certificate)
    {
        return okhttp3.internal.Util.verifyAsIpAddress(host)
            ? matchIpAddresses(host, certificate)
            : matchDnsNames(host, certificate);
    }
    
    public boolean matchHostname(final String host, final String pattern)
    {
        // An empty host or pattern, or one that starts with a dot or ends with two dots, never
        // matches.
        if (host == null || host.length() == 0 || host.startsWith(".")
                || host.endsWith("..") || pattern == null || pattern.length() == 0
                || pattern.startsWith(".") || pattern.endsWith(".."))
        {
            return false;
        }

        // A trailing dot is added to both so that "example.com" and "example.com." compare equal.
        String hostname = host.endsWith(".") ? host : host + '.';
        String dnsNameWithTerminator = pattern.endsWith(".") ? pattern : pattern + '.';
        dnsNameWithTerminator = dnsNameWithTerminator.toLowerCase(Locale.US);

        if(!dnsNameWithTerminator.contains("*"))
        {
            // Without a wildcard the names must match exactly, and the host is expected to be
            // lowercase already.
            return hostname.equals(dnsNameWithTerminator);
        }
        else
        {
            // Only a single leading "*." wildcard is accepted.
            if(!dnsNameWithTerminator.startsWith("*.")
                    || dnsNameWithTerminator.indexOf('*', 1) != -1)
            {
                return false;
            }

            // A host shorter than the pattern cannot contain the suffix plus at least one label.
            if(hostname.length() < dnsNameWithTerminator.length())
            {
                return false;
            }
            
            if ("*.".equals(dnsNameWithTerminator))
            {
                return false;
            }

            // For "*.example.com." the suffix is ".example.com.", and the host must end with it.
            final String suffix = dnsNameWithTerminator.substring(1);
            if(!hostname.endsWith(suffix))
            {
                return false;
            }

            // The wildcard must not cover more than one label.
            final int suffixStartIndexInHostname = hostname.length()
                    - suffix.length();
            return suffixStartIndexInHostname <= 0
                || hostname.lastIndexOf('.', suffixStartIndexInHostname - 1)
                    == -1;
        }

    }
    
    @Override
    public boolean verify(String host, SSLSession session)
    {
        try
        {
            // getPeerCertificates throws an SSLException subtype when the peer was not verified,
            // which makes this return false. Entry 0 is the peer's own certificate.
            final Certificate[] certificates = session.getPeerCertificates();
            return verifyCertificate(host, (X509Certificate) certificates[0]);
        }
        catch (SSLException e)
        {
            return false;
        }
    }
}
