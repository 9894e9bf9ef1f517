/*
 * Shared constants for success responses, workorder zip storage, and the properties file location.
 */
package com.accenture.pota.utils;

public interface Constants {
	
	public static final String OK_CODE_RESPONSE ="3000";
	public static final String OK_DESC_RESPONSE ="Request successfully executed";
	public static final String WORKORDER_STORAGE_PATH ="workorder.zip.folder";
	public static final String ZIP_FILE_EXTENTION = ".zip";
	/**
	 * Read from a system property once, when the interface is initialized; it is null if the
	 * property is unset.
	 */
	public static final String PROP_FILE_PATH= System.getProperty("tag.properties.file");
	
}
