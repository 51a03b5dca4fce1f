package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One alert of a user on a node, as returned by getUserAlerts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAlert", propOrder = {
    "alertName",
    "nodeName",
    "userName"
})
public class UserAlert
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    // All three may be null when a field is absent from the XML.
    protected String alertName;
    protected String nodeName;
    // Bound by field name under XmlAccessType.FIELD, in propOrder order. Renaming any of these
    // three changes the XML the service exchanges, so propOrder must change with it.
    protected String userName;

    /**
     * Gets the value of the alertName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertName() {
        return alertName;
    }

    /**
     * Sets the value of the alertName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertName(String value) {
        this.alertName = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
