package com.pritafen.carparking.netbean;

/**
 * The invitation page: the link to share and the rewards for inviting.
 */
public class ExtensionShareEntry {
    private String wx_app_url;
    private long invited_reward;
    private java.util.List<InvitedConf> invited_conf;

    public String getWx_app_url() {
        return wx_app_url;
    }

    public long getInvited_reward() {
        return invited_reward;
    }

    public java.util.List<InvitedConf> getInvited_conf() {
        return invited_conf;
    }

    /** One reward step: after so many invited users, so many seconds of VIP. */
    public static class InvitedConf {
        private int invited_user;
        private long invited_reward_vip;

        public int getInvited_user() {
            return invited_user;
        }

        public long getInvited_reward_vip() {
            return invited_reward_vip;
        }
    }
}
