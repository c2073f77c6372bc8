/*
 * Plain data holder for one sound: an int id, a title, a name and an int type, each with a getter
 * and setter and no checks.
 */
package com.solratra.shoundeffects.Model;

public class Sound {
    private int id;
    public String getSoundTitle() {
        return soundTitle;
    }

    public void setSoundTitle(String soundTitle) {
        this.soundTitle = soundTitle;
    }

    private String soundTitle;
    public int getSoundType() {
        return soundType;
    }

    public void setSoundType(int soundType) {
        this.soundType = soundType;
    }

    /**
     * Held as a plain int, so any value is accepted.
     */
    private int soundType;


    public String getSoundName() {
        return soundName;
    }

    public void setSoundName(String soundName) {
        this.soundName = soundName;
    }

    private String soundName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
