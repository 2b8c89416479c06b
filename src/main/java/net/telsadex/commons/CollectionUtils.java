/*
 * Adds no members; it only re-exposes Apache Commons Collections CollectionUtils static helpers
 * under this package by subclassing it.
 */
package net.telsadex.commons;

@SuppressWarnings("rawtypes")
public class CollectionUtils extends org.apache.commons.collections.CollectionUtils {

}
