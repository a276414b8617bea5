/*
 * Extends RecordStoreException, so catching the base type also catches this.
 */
package javax.microedition.rms;

public class RecordStoreNotFoundException extends RecordStoreException {
}
