package com.solmero.windows_form;

/**
 * One entry of Widget_List: a topic title and the drawable id of its icon.
 */
public class Data_list {
    String name;
    int logoid;

    public Data_list(String name, int logoid) {
        this.name = name;
        this.logoid = logoid;
    }

    public String getName() {
        return name;
    }
}
