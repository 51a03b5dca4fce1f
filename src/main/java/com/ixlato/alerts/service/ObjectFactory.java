/*
 * JAXB registry that lets a JAXBContext build each bean of the service and wrap the six request
 * and response beans as top-level elements. The no-argument create methods return fresh, empty
 * beans. The JAXBElement overloads pair a given bean with its fixed QName, so the bean can be
 * marshalled as a root element in the service namespace.
 */
package com.ixlato.alerts.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the JAXBElement factories below. Each local name and namespace matches
     * a localName in a wrapper annotation on AlertFacadeService, and changing one without the
     * other makes the declared element and the wrapper differ.
     */
    private final static QName _GetNodeConfigurationResponse_QNAME = new QName("http://service.alerts.ixlato.com/", "getNodeConfigurationResponse");
    private final static QName _GetUserAlerts_QNAME = new QName("http://service.alerts.ixlato.com/", "getUserAlerts");
    private final static QName _GetUserAlertsResponse_QNAME = new QName("http://service.alerts.ixlato.com/", "getUserAlertsResponse");
    private final static QName _SendEmail_QNAME = new QName("http://service.alerts.ixlato.com/", "sendEmail");
    private final static QName _SendEmailResponse_QNAME = new QName("http://service.alerts.ixlato.com/", "sendEmailResponse");
    private final static QName _GetNodeConfiguration_QNAME = new QName("http://service.alerts.ixlato.com/", "getNodeConfiguration");

    public ObjectFactory() {
    }

    public EMailDTO createEMailDTO() {
        return new EMailDTO();
    }

    /**
     * Nested types follow their outer class. MapData sits inside EMailDTO and Entry inside
     * MapData, so they are reached through those qualified names.
     */
    public EMailDTO.MapData createEMailDTOMapData() {
        return new EMailDTO.MapData();
    }

    public GetNodeConfiguration createGetNodeConfiguration() {
        return new GetNodeConfiguration();
    }

    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    public GetUserAlerts createGetUserAlerts() {
        return new GetUserAlerts();
    }

    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    public GetUserAlertsResponse createGetUserAlertsResponse() {
        return new GetUserAlertsResponse();
    }

    public GetNodeConfigurationResponse createGetNodeConfigurationResponse() {
        return new GetNodeConfigurationResponse();
    }

    public UserAlert createUserAlert() {
        return new UserAlert();
    }

    public NodeConfiguration createNodeConfiguration() {
        return new NodeConfiguration();
    }

    public AlertNameHyperLinkKeyMap createAlertNameHyperLinkKeyMap() {
        return new AlertNameHyperLinkKeyMap();
    }

    public EMailDTO.MapData.Entry createEMailDTOMapDataEntry() {
        return new EMailDTO.MapData.Entry();
    }

    /**
     * A null scope makes JAXBElement treat the element as global, so the wrapped bean can stand as
     * a document root rather than only inside another type.
     */
    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "getNodeConfigurationResponse")
    public JAXBElement<GetNodeConfigurationResponse> createGetNodeConfigurationResponse(GetNodeConfigurationResponse value) {
        return new JAXBElement<GetNodeConfigurationResponse>(_GetNodeConfigurationResponse_QNAME, GetNodeConfigurationResponse.class, null, value);
    }

    /**
     * The result is the request body for getUserAlerts marshalled on its own, with the bean's
     * nodeName and firstResult as its children.
     */
    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME, GetUserAlerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(GetUserAlertsResponse value) {
        return new JAXBElement<GetUserAlertsResponse>(_GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    /**
     * Wraps the empty reply bean, so the resulting element has a name but no child content.
     */
    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.alerts.ixlato.com/", name = "getNodeConfiguration")
    public JAXBElement<GetNodeConfiguration> createGetNodeConfiguration(GetNodeConfiguration value) {
        return new JAXBElement<GetNodeConfiguration>(_GetNodeConfiguration_QNAME, GetNodeConfiguration.class, null, value);
    }

}
