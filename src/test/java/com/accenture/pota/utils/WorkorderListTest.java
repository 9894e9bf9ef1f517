/*
 * Round-trips WorkorderList through JAXB: one test reads XML and checks the getters, expecting
 * null for absent elements; the other writes an object and compares the result with that XML.
 */
package com.accenture.pota.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class WorkorderListTest {

	/**
	 * Used as both input and expected output, so its element order must match what the marshaller
	 * writes.
	 */
	private static final String XML = "<workorderList><workorderId>W1</workorderId><allocationId>A1</allocationId>"
			+ "<workorderName>Fix</workorderName><statusId>2</statusId><deviceName>D9</deviceName></workorderList>";

	@Test
	public void readsEveryFieldAndLeavesMissingOnesNull() throws Exception {
		WorkorderList wo = read(XML);
		assertEquals("W1|A1|Fix|2|D9", wo.getWorkorderId() + "|" + wo.getAllocationId() + "|"
				+ wo.getWorkorderName() + "|" + wo.getStatusId() + "|" + wo.getDeviceName());
		WorkorderList partial = read("<workorderList><statusId>2</statusId></workorderList>");
		assertNull(partial.getWorkorderId());
		assertNull(partial.getDeviceName());
		assertEquals("2", partial.getStatusId());
	}

	@Test
	public void writesChildrenInPropOrder() throws Exception {
		WorkorderList wo = new WorkorderList();
		// Setters run in the reverse of the expected element order, so the assertion shows the
		// written order does not follow call order.
		wo.setDeviceName("D9");
		wo.setStatusId("2");
		wo.setWorkorderName("Fix");
		wo.setAllocationId("A1");
		wo.setWorkorderId("W1");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(WorkorderList.class).createMarshaller().marshal(wo, out);
		// Strips the leading XML declaration the marshaller writes, so only the root element is
		// compared.
		assertEquals(XML, out.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));
	}

	private static WorkorderList read(String xml) throws Exception {
		return (WorkorderList) JAXBContext.newInstance(WorkorderList.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}
}
