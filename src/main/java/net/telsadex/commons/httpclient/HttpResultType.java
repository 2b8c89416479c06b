/*
 * Defines exactly two result kinds, STRING and BYTES, with no fields or methods of their own.
 */
package net.telsadex.commons.httpclient;

public enum HttpResultType {
    STRING, BYTES;
}
