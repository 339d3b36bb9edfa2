package com.app.commom_ky.entity.user;

/**
 * The user's module entries.
 */
public class UserModuleBean {

    public static class FbUserModulesBean {
    }
}
