/*
 * Declares an interface with no methods in the track package.
 */
package track;

public interface TrackListener {
}
