package com.app.commom_ky.entity.user;

/**
 * The game role the player last entered.
 */
public class GameRoleBean {

    private String roleid;
    private String rolename;
    private String serverid;

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }
}
