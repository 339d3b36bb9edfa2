// Stand-in for the Adjust SDK (attribution): records what it is given; ids it cannot know are "".
package com.adjust.sdk;

public class Adjust {

    public static String getAdid() {
        return "";
    }
}
