/*
 * Describes one menu or list entry: a name plus one of several image forms (an int resource id, a
 * drawable name string, or an image string with an extra URL string and id), an optional category,
 * a target Class and quiz tallies. Each constructor fills only the fields for one of those forms
 * and leaves the others null or zero, so code reading an instance must check which image field is
 * set. Nothing ties the tallies to each other.
 */
package com.gk.gkinhindi.models;

public class MainModel {
    private String name, classname;
    /**
     * Public and also reachable through setActivity and getActivity; it uses the raw Class type,
     * so any class can be stored.
     */
    public Class activity;
    private String category;
    /**
     * Zero means no int image id was given; the constructors that take only Strings leave it at
     * zero.
     */
    private int imageRes = 0;
    private int drawableColor = 0;
    private String drawableName;
    private int noofRights, noofWrongs, nonotAttempted, totoalNo;
    private String image;
    private String amazurl;
    private int id;

    /**
     * Only the name is set; every image field stays empty.
     */
    public MainModel(String name) {
        this.name = name;
    }


    public MainModel(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;

    }

    /**
     * Keeps the image as a name string rather than an int id; imageRes stays 0.
     */
    public MainModel(String name, String drawableName) {
        this.name = name;
        this.drawableName = drawableName;

    }
    /**
     * Same as the (name, imageRes) form, plus a category string.
     */
    public MainModel(String name, int imageRes, String category) {
        this.name = name;
        this.imageRes = imageRes;
        this.category = category;

    }

    /**
     * Sets image, name, amazurl and id; imageRes stays 0 and drawableName stays null.
     */
    public MainModel(String name, String image, String amazurl, int id) {
        this.image = image;
        this.name = name;
        this.amazurl = amazurl;
        this.id = id;

    }

    public Class getActivity() {
        return this.activity;
    }

    public String getAmazurl() {
        return this.amazurl;
    }

    public String getCategory() {
        return this.category;
    }

    public String getClassname() {
        return this.classname;
    }

    public int getDrawableColor() {
        return this.drawableColor;
    }

    public String getDrawableName() {
        return this.drawableName;
    }

    public int getId() {
        return this.id;
    }

    public String getImage() {
        return this.image;
    }

    public int getImageRes() {
        return this.imageRes;
    }

    public String getName() {
        return this.name;
    }

    public int getNonotAttempted() {
        return this.nonotAttempted;
    }

    public int getNoofRights() {
        return this.noofRights;
    }

    public int getNoofWrongs() {
        return this.noofWrongs;
    }

    public int getTotoalNo() {
        return this.totoalNo;
    }

    /**
     * Writes the public field, so direct field access and this setter share one value.
     */
    public void setActivity(Class cls) {
        this.activity = cls;
    }

    public void setAmazurl(String amazurl) {
        this.amazurl = amazurl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setDrawableName(String drawableName) {
        this.drawableName = drawableName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNonotAttempted(int nonotAttempted) {
        this.nonotAttempted = nonotAttempted;
    }

    public void setNoofRights(int noofRights) {
        this.noofRights = noofRights;
    }

    public void setNoofWrongs(int noofWrongs) {
        this.noofWrongs = noofWrongs;
    }

    public void setTotoalNo(int totoalNo) {
        this.totoalNo = totoalNo;
    }


}
