/*
 * Declares an empty public class in the service package.
 */
package app.service;

public class ActivityHooks {
}
