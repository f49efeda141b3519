/*
 * Describes a selectable theme by a numeric type, a name, an optional file name and two drawable
 * resource ids, one for the preview and one for the background. It implements Serializable and has
 * no logic beyond field access.
 */
package com.ixvevik.love.entitys;

import java.io.Serializable;

public class ThemeBean implements Serializable {
    private int type;//类型
    private int previewId;//预览图片
    /**
     * Resource id of the background image, kept apart from the preview image id.
     */
    private int bgId;
    private String themeName;//主题名称
    private String fileName;

    public ThemeBean() {
    }

    public int getBgId() {
        return bgId;
    }

    public String getFileName() {
        return fileName;
    }

    public int getPreviewId() {
        return previewId;
    }

    public String getThemeName() {
        return themeName;
    }

    public int getType() {
        return type;
    }

    public void setBgId(int bgId) {
        this.bgId = bgId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPreviewId(int previewId) {
        this.previewId = previewId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves fileName null. The arguments come in the order type, name, preview id, background id.
     */
    public ThemeBean(int type, String themeName, int previewId, int bgId) {
        this.type = type;
        this.themeName = themeName;
        this.previewId = previewId;
        this.bgId = bgId;
    }


    /**
     * Same as the four-argument form plus fileName, which sits between themeName and the two ids;
     * previewId still comes before bgId.
     */
    public ThemeBean(int type, String themeName, String fileName,int previewId,  int bgId) {
        this.type = type;
        this.themeName = themeName;
        this.fileName = fileName;
        this.previewId = previewId;
        this.bgId = bgId;
    }
}
