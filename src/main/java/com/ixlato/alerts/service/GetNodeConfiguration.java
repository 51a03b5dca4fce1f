package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getNodeConfiguration; FIELD access means JAXB reads nodeName directly, not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeConfiguration", propOrder = {
    "nodeName"
})
public class GetNodeConfiguration
    implements Serializable
{

    // Same serialVersionUID is shared by every wrapper in this package; changing fields here does
    // not change it.
    private final static long serialVersionUID = 851699782534338603L;
    protected String nodeName;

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

}
