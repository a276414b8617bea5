/*
 * Enumeration interface with no methods, so implementing it requires nothing.
 */
package javax.microedition.rms;

public interface RecordEnumeration {
}
