package com.ixlato.alerts.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The email sent with sendEmail; mapData holds the values that the email's template is filled with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailDTO", propOrder = {
    "fromEmailAddress",
    "mapData",
    "subject",
    "toEmailAddress"
})
public class EMailDTO
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    protected String fromEmailAddress;
    // May stay null. Set it with setMapData before calling getMapData().getEntry(), as the test
    // does.
    protected EMailDTO.MapData mapData;
    protected String subject;
    // JAXB rejects a propOrder naming a property that does not exist. Renaming or adding a field
    // here needs the matching change in propOrder above.
    protected String toEmailAddress;

    /**
     * Gets the value of the fromEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmailAddress() {
        return fromEmailAddress;
    }

    /**
     * Sets the value of the fromEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmailAddress(String value) {
        this.fromEmailAddress = value;
    }

    /**
     * Gets the value of the mapData property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDTO.MapData }
     *     
     */
    public EMailDTO.MapData getMapData() {
        return mapData;
    }

    /**
     * Sets the value of the mapData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDTO.MapData }
     *     
     */
    public void setMapData(EMailDTO.MapData value) {
        this.mapData = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the toEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEmailAddress() {
        return toEmailAddress;
    }

    /**
     * Sets the value of the toEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEmailAddress(String value) {
        this.toEmailAddress = value;
    }


    /**
     * The template's values as a list of key and value entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MapData
        implements Serializable
    {

        private final static long serialVersionUID = 851699782534338603L;
        // Entries keep the order they were added in, and duplicate keys are not rejected here.
        protected List<EMailDTO.MapData.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         */
        public List<EMailDTO.MapData.Entry> getEntry() {
            // Created on first call, so a null list reads as empty. There is no setter for entry.
            if (entry == null) {
                entry = new ArrayList<EMailDTO.MapData.Entry>();
            }
            // This is the live list: callers add entries through it, as in
            // getMapData().getEntry().add(entry).
            return this.entry;
        }


        /**
         * One value of the template, under its key.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
            implements Serializable
        {

            private final static long serialVersionUID = 851699782534338603L;
            protected String key;
            // Declared as Object, so the XML of each value carries its type. A value of a type
            // unknown to the JAXB context cannot be marshalled; plain Strings work.
            protected Object value;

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
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
