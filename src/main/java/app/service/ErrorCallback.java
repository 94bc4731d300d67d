/*
 * Declares a marker interface with no methods.
 */
package app.service;

public interface ErrorCallback {
}
