/*
 * Declares an empty public class in the common package, with no members.
 */
package fr.caldalio.common;

public class OTUtils {

}
