/*
 * Checks the string values of four Constants fields.
 */
package com.accenture.pota.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void propFilePathKeepsThePropertyReadAtFirstUse() {
		assertEquals("test.properties", Constants.PROP_FILE_PATH);
		// Changing this system property after the first read must leave PROP_FILE_PATH at its
		// earlier value.
		System.setProperty("tag.properties.file", "other.properties");
		assertEquals("test.properties", Constants.PROP_FILE_PATH);
		assertEquals("3000", Constants.OK_CODE_RESPONSE);
		assertEquals("workorder.zip.folder", Constants.WORKORDER_STORAGE_PATH);
		assertEquals(".zip", Constants.ZIP_FILE_EXTENTION);
	}
}
