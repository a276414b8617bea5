/*
 * Player type with no methods; createPlayer results are held as it.
 */
package javax.microedition.media;

public interface Player {
}
