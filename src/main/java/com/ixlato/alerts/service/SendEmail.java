package com.ixlato.alerts.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendEmail; the list has no setter, so it is populated through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmail", propOrder = {
    "emailDTO",
    "alertNameHyperLinkKeyMap"
})
public class SendEmail
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    protected EMailDTO emailDTO;
    // Left null until first accessed through getAlertNameHyperLinkKeyMap.
    protected List<AlertNameHyperLinkKeyMap> alertNameHyperLinkKeyMap;

    /**
     * Gets the value of the emailDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDTO }
     *     
     */
    public EMailDTO getEmailDTO() {
        return emailDTO;
    }

    /**
     * Sets the value of the emailDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDTO }
     *     
     */
    public void setEmailDTO(EMailDTO value) {
        this.emailDTO = value;
    }

    /**
     * Gets the value of the alertNameHyperLinkKeyMap property.
     * 
     */
    public List<AlertNameHyperLinkKeyMap> getAlertNameHyperLinkKeyMap() {
        // Returns a live list, never null; changes to it are what gets marshalled.
        if (alertNameHyperLinkKeyMap == null) {
            alertNameHyperLinkKeyMap = new ArrayList<AlertNameHyperLinkKeyMap>();
        }
        return this.alertNameHyperLinkKeyMap;
    }

}
