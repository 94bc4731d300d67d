/*
 * Declares an interface with no methods in the keys package.
 */
package keys;

public interface ServiceAh {
}
