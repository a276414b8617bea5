/*
 * Record info type with no fields, which the tests create directly.
 */
package javax.microedition.rms;

public class RecordInfo {
}
