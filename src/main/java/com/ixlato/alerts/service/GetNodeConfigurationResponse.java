package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the field is named _return because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNodeConfigurationResponse", propOrder = {
    "_return"
})
public class GetNodeConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    // Maps the field to the element name return expected in the response.
    @XmlElement(name = "return")
    protected NodeConfiguration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NodeConfiguration }
     *     
     */
    public NodeConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeConfiguration }
     *     
     */
    public void setReturn(NodeConfiguration value) {
        this._return = value;
    }

}
