/*
 * Lists the delivery channels, each with a numeric id, a string name and a display description.
 * Either key can be turned back into its constant through lookup maps that are built on first use.
 */
package com.ixtavan.msgcenter.bo;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum Channel {

    UNKNOW(0, "channel_unknow", "未知"),
    MAIL(1, "channel_mail", "邮件"),
    SMS(2, "channel_sms", "短信"),
    APP_PUSH(3, "channel_app_push", "APP PUSH"),
    NO_PROMPT(4, "no_prompt", "不提醒");

    private int id;
    private String name;
    private String desc;

    Channel(int id, String name, String desc) {
        this.id = id;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Returns null when no constant has this name.
     */
    public static Channel fromName(String name) {
        return Holder.mapByName.get(name);
    }
    /**
     * Returns null when no constant has this id.
     */
    public static Channel fromId(Integer id) {
        return Holder.mapById.get(id);
    }


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Keeps the maps in a nested holder, so they are built on the first lookup, after every
     * constant exists. Collectors.toMap throws on a duplicate key, so each id and each name must
     * stay unique.
     */
    private static class Holder {
        private static Map<Integer, Channel> mapById = Arrays.asList(Channel.values()).stream().collect(Collectors.toMap(Channel::getId, c -> c));
        private static Map<String, Channel> mapByName = Arrays.asList(Channel.values()).stream().collect(Collectors.toMap(Channel::getName, c -> c));
    }
}
