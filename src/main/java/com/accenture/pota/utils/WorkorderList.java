package com.accenture.pota.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Its elements are workorderId, allocationId, workorderName, statusId
 * and deviceName, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workorderId",
    "allocationId",
    "workorderName",
    "statusId",
    "deviceName"
})
@XmlRootElement(name = "workorderList")
public class WorkorderList {

    // FIELD access makes JAXB read and write these fields directly, so any logic added to the
    // setters is skipped during unmarshalling.
    @XmlElement(required = true)
    protected String workorderId;
    // Renaming a field also requires renaming it in propOrder; a name listed there without a
    // matching property stops the JAXBContext from being created.
    @XmlElement(required = true)
    protected String allocationId;
    // required=true only marks the element as mandatory in a generated schema; unmarshalling
    // without schema validation still leaves a missing element as null.
    @XmlElement(required = true)
    protected String workorderName;
    @XmlElement(required = true)
    protected String statusId;
    // Elements are marshalled in propOrder sequence, so deviceName is always written last.
    @XmlElement(required = true)
    protected String deviceName;

    /**
     * Gets the value of the workorderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkorderId() {
        // Null when the element was missing from the unmarshalled XML, despite required=true.
        return workorderId;
    }

    /**
     * Sets the value of the workorderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkorderId(String value) {
        this.workorderId = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

    /**
     * Gets the value of the workorderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkorderName() {
        return workorderName;
    }

    /**
     * Sets the value of the workorderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkorderName(String value) {
        this.workorderName = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

}
