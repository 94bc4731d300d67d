/*
 * Declares an empty class that SdkCore's PageListener takes as its request argument.
 */
package app.core2;

public class AdRequest2 {
}
