/*
 * Declares an empty class in the model package.
 */
package model;

public class AdConfig {
}
