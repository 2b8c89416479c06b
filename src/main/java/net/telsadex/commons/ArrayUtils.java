/*
 * Adds no members; it only re-exposes Apache Commons Lang ArrayUtils static helpers under this
 * package by subclassing it.
 */
package net.telsadex.commons;

@SuppressWarnings("rawtypes")
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {

}
