/*
 * One content item of a case, stored by Room with a generated int id. MessageAdapter reads type
 * "0" as text held in ct and type "1" as an image address held in ct.
 */
package com.ixvevik.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ContentBean implements Serializable {
    private static final long serialVersionUID = 11111L;
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String ct;
    private String type;

    public String getCt() {
        return ct;
    }

    public String getType() {
        return type;
    }

    public int get_id() {
        return _id;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
