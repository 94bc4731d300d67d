/*
 * Declares an interface with no methods in the common package.
 */
package common;

public interface AppIdentity {
}
