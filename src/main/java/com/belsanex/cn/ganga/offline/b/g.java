/*
 * Holds four constant four-byte arrays; class a turns j into the prefix of a resource name.
 */
package com.belsanex.cn.ganga.offline.b;

public class g {
	public static final byte[] g = { 110, 101, 120, 116 };
	public static final byte[] h = { 99, 109, 99, 99 };
	public static final byte[] i = { 67, 77, 67, 67 };
	public static final byte[] j = { 108, 111, 103, 111 };
}
