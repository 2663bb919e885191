package com.callatro.lib.common.bean;

/**
 * Description of an app update; description is the Chinese text, edescription the English one.
 */
public class AppUpgrade {
    private String description;
    private String edescription;

    public AppUpgrade() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdescription() {
        return edescription;
    }

    public void setEdescription(String edescription) {
        this.edescription = edescription;
    }

}
