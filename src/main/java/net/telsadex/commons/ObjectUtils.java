/*
 * Adds no members; it only re-exposes Apache Commons Lang ObjectUtils static helpers under this
 * package by subclassing it.
 */
package net.telsadex.commons;

public class ObjectUtils extends org.apache.commons.lang3.ObjectUtils {

}
