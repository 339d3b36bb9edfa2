package com.brimetor.ibd;

/**
 * What the game activity offers the engine besides its own request methods.
 */
public interface IIBDSDK {
    /**
     * The id the engine asks the activity for; the implementing activity decides its value and
     * form.
     */
    String getUniversalID();
}
