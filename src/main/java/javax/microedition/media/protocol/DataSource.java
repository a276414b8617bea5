/*
 * Abstract source with no abstract methods, so empty subclasses compile.
 */
package javax.microedition.media.protocol;

public abstract class DataSource {
}
