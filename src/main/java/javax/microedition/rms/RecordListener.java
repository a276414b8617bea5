/*
 * Listener interface declaring no callbacks for implementers to supply.
 */
package javax.microedition.rms;

public interface RecordListener {
}
