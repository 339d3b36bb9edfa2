// Stand-in for the LINE SDK's LineApiResponseCode: the outcome of a LINE sign-in.
package com.linecorp.linesdk;

/**
 * The LINE SDK's own enum also has network and server error codes.
 */
public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    INTERNAL_ERROR
}
