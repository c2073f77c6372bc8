/*
 * Plain data holder pairing an int id with a type name, read and written through getters and
 * setters.
 */
package com.solratra.shoundeffects.Model;

public class SoundType {
    private String soundTypeName;
    private int id;

    public String getSoundTypeName() {
        return soundTypeName;
    }

    public void setSoundTypeName(String soundTypeName) {
        this.soundTypeName = soundTypeName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
