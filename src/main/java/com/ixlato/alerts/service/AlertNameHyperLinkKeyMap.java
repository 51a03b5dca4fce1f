package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the list sent with sendEmail: key is the alert's name, value its hyperlink.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertNameHyperLinkKeyMap", propOrder = {
    "key",
    "value"
})
public class AlertNameHyperLinkKeyMap
    implements Serializable
{

    // Changing this breaks deserializing entries serialized with the current class.
    private final static long serialVersionUID = 851699782534338603L;
    // Fields are bound directly (XmlAccessType.FIELD), so renaming key or value renames its XML
    // element. Both names must stay in propOrder, which fixes key before value.
    protected String key;
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
