/*
 * Declares an empty class that ResultCallback.onResult receives.
 */
package app.service;

public class Result {
}
