/*
 * Declares an empty class that SdkCore's PageListener takes as its response argument.
 */
package app.core2;

public class AdResponse2 {
}
