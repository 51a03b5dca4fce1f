package com.ixlato.alerts.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the service's entities, such as NodeConfiguration; it carries no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBaseEntity")
public abstract class AbstractBaseEntity
    implements Serializable
{

    /**
     * Every class in this package uses this same value; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private final static long serialVersionUID = 851699782534338603L;

}
