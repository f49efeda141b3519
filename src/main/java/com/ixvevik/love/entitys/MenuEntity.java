package com.ixvevik.love.entitys;

/**
 * One menu row: the name shown, and the key MenuAdapter compares to mark the chosen row.
 */
public class MenuEntity {
    private String name;
    private String key;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }
}
