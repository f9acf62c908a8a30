/*
 * Builds the client-side JAX-WS service that hands out proxies for the remote Api port. The static
 * initializer parses the fixed WSDL address once and keeps either the URL or the resulting
 * exception. The constructors without a URL read that address through __getWsdlLocation, and the
 * constructors that take a URL skip it. The getApiPort variants return an Api proxy bound to the
 * ApiPort name in the same namespace.
 */
package amo.plugin.vendors.trust;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AMTrustServer", targetNamespace = "http://trustofficeserver.onegate.fr/", wsdlLocation = "https://ws.onegate.fr/AMTrustServer/Api?wsdl")
public class AMTrustServer
    extends Service
{

    private final static URL AMTRUSTSERVER_WSDL_LOCATION;
    private final static WebServiceException AMTRUSTSERVER_EXCEPTION;
    private final static QName AMTRUSTSERVER_QNAME = new QName("http://trustofficeserver.onegate.fr/", "AMTrustServer");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.onegate.fr/AMTrustServer/Api?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is stored here instead of thrown, so loading the class still
            // succeeds.
            e = new WebServiceException(ex);
        }
        AMTRUSTSERVER_WSDL_LOCATION = url;
        AMTRUSTSERVER_EXCEPTION = e;
    }

    public AMTrustServer() {
        super(__getWsdlLocation(), AMTRUSTSERVER_QNAME);
    }

    public AMTrustServer(WebServiceFeature... features) {
        super(__getWsdlLocation(), AMTRUSTSERVER_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored exception, so they still work when the
     * built-in address failed to parse.
     */
    public AMTrustServer(URL wsdlLocation) {
        super(wsdlLocation, AMTRUSTSERVER_QNAME);
    }

    public AMTrustServer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AMTRUSTSERVER_QNAME, features);
    }

    public AMTrustServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AMTrustServer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Api
     */
    @WebEndpoint(name = "ApiPort")
    public Api getApiPort() {
        // This returns an Api proxy, and every call on it becomes a SOAP exchange with the port.
        return super.getPort(new QName("http://trustofficeserver.onegate.fr/", "ApiPort"), Api.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Api
     */
    @WebEndpoint(name = "ApiPort")
    public Api getApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://trustofficeserver.onegate.fr/", "ApiPort"), Api.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AMTRUSTSERVER_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every no-URL construction attempt.
            throw AMTRUSTSERVER_EXCEPTION;
        }
        return AMTRUSTSERVER_WSDL_LOCATION;
    }

}
