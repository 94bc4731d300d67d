/*
 * Declares an interface with no methods in the service package.
 */
package app.service;

public interface StatusListener {
}
