/*
 * Declares an empty result class that HttpRequestFacade.ResultListener receives.
 */
package net.http;

public class HttpResult {
}
