/*
 * JAXB bean for the getUserAlerts reply, holding the returned alerts list under the XML element
 * named return.
 */
package com.ixlato.alerts.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAlertsResponse", propOrder = {
    "_return"
})
public class GetUserAlertsResponse
    implements Serializable
{

    private final static long serialVersionUID = 851699782534338603L;
    @XmlElement(name = "return")
    protected List<UserAlert> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<UserAlert> getReturn() {
        // Created lazily so callers never get null. There is no setter, so JAXB and callers add to
        // this live list.
        if (_return == null) {
            _return = new ArrayList<UserAlert>();
        }
        return this._return;
    }

}
