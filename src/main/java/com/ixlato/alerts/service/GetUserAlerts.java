package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getUserAlerts; propOrder fixes nodeName before firstResult in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAlerts", propOrder = {
    "nodeName",
    "firstResult"
})
public class GetUserAlerts
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    protected String nodeName;
    // Primitive int, so an absent element unmarshals as 0.
    protected int firstResult;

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
     * Gets the value of the firstResult property.
     * 
     */
    public int getFirstResult() {
        return firstResult;
    }

    /**
     * Sets the value of the firstResult property.
     * 
     */
    public void setFirstResult(int value) {
        this.firstResult = value;
    }

}
