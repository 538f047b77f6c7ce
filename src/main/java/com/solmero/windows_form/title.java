/*
 * Package-private holder for one title string, readable and replaceable through its getter and
 * setter.
 */
package com.solmero.windows_form;

 class title {
    String title;


    title(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
