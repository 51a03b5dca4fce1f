/*
 * Declares the remote alert operations that a JAX-WS client calls through a proxy. The operations
 * fetch a node's user alerts from a starting offset, fetch a node's configuration, and send an
 * email built from a DTO plus a list of alert-name link mappings. The wrapper beans named in each
 * method's annotations carry its request and response, so each WebParam name becomes an XML
 * element name in the SOAP body.
 */
package com.ixlato.alerts.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.alerts.ixlato.com/", name = "AlertFacadeService")
@XmlSeeAlso({ObjectFactory.class})
public interface AlertFacadeService {

    // Returns the alerts for nodeName. firstResult goes out as the second child of the
    // getUserAlerts element, after nodeName, matching the propOrder of the GetUserAlerts bean.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserAlerts", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.GetUserAlerts")
    @ResponseWrapper(localName = "getUserAlertsResponse", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.GetUserAlertsResponse")
    public java.util.List<com.ixlato.alerts.service.UserAlert> getUserAlerts(
        @WebParam(name = "nodeName", targetNamespace = "")
        java.lang.String nodeName,
        @WebParam(name = "firstResult", targetNamespace = "")
        int firstResult
    );

    // The single result arrives as the return element of getNodeConfigurationResponse and is
    // unwrapped into a NodeConfiguration.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNodeConfiguration", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.GetNodeConfiguration")
    @ResponseWrapper(localName = "getNodeConfigurationResponse", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.GetNodeConfigurationResponse")
    public NodeConfiguration getNodeConfiguration(
        @WebParam(name = "nodeName", targetNamespace = "")
        java.lang.String nodeName
    );

    // Has no WebResult because the method is void, and its response wrapper bean has no fields.
    @WebMethod
    @RequestWrapper(localName = "sendEmail", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://service.alerts.ixlato.com/", className = "com.ixlato.alerts.service.SendEmailResponse")
    public void sendEmail(
        @WebParam(name = "emailDTO", targetNamespace = "")
        EMailDTO emailDTO,
        @WebParam(name = "alertNameHyperLinkKeyMap", targetNamespace = "")
        List<AlertNameHyperLinkKeyMap> alertNameHyperLinkKeyMap
    );

}
