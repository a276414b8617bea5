/*
 * Subtype of RecordStoreException, so handlers for that type catch it.
 */
package javax.microedition.rms;

public class InvalidRecordIDException extends RecordStoreException {
}
