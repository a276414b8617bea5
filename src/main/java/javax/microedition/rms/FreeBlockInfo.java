/*
 * Free-block info type with no fields, built by its default constructor.
 */
package javax.microedition.rms;

public class FreeBlockInfo {
}
