/*
 * Client-side JAX-WS service that locates the alert WSDL and hands out typed AlertFacadeService
 * proxies. The static block resolves a default WSDL URL once. The constructors use either that
 * default or a location the caller supplies, with optional features. getAlertFacadeServiceImplPort
 * then asks the Service base class for a proxy bound to the named port.
 */
package com.ixlato.alerts.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlertFacadeServiceService", targetNamespace = "http://service.alerts.ixlato.com/", wsdlLocation = "http://localhost:1001/ecom/service/AlertFacadeService?wsdl")
public class AlertFacadeServiceService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed, and the constructors that fall back to it
     * then pass null as the WSDL location to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.alerts.ixlato.com/", "AlertFacadeServiceService");
    /**
     * Port QName handed to getPort, so it has to match a port declared in the WSDL being used.
     */
    public final static QName AlertFacadeServiceImplPort = new QName("http://service.alerts.ixlato.com/", "AlertFacadeServiceImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:1001/ecom/service/AlertFacadeService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues and the default
            // location is simply left null.
            java.util.logging.Logger.getLogger(AlertFacadeServiceService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:1001/ecom/service/AlertFacadeService?wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both the
        // success path and the exception path.
        WSDL_LOCATION = url;
    }

    public AlertFacadeServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlertFacadeServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the static default WSDL with the standard service QName, so nothing has to be
     * supplied by the caller.
     */
    public AlertFacadeServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    public AlertFacadeServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AlertFacadeServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlertFacadeServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AlertFacadeService
     */
    @WebEndpoint(name = "AlertFacadeServiceImplPort")
    public AlertFacadeService getAlertFacadeServiceImplPort() {
        // Each call asks the base class for a proxy implementing AlertFacadeService, and that
        // proxy turns interface calls into SOAP requests for this port.
        return super.getPort(AlertFacadeServiceImplPort, AlertFacadeService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features no defined by this API (e.g.,
     *     &#064;Addressing, &#064;RespectBinding, etc.) are permitted.   Supported features defined on the WSDL or by the container implementation are
     *     permitted.  This parameter may be null.
     *
     * @return
     *     returns AlertFacadeService
     */
    @WebEndpoint(name = "AlertFacadeServiceImplPort")
    public AlertFacadeService getAlertFacadeServiceImplPort(WebServiceFeature ... features) {
        // Same lookup as the no-argument overload, but the given features are applied to the proxy
        // it returns.
        return super.getPort(AlertFacadeServiceImplPort, AlertFacadeService.class, features);
    }

}
