/*
 * Room stores each CaseEntity as one table row, and the ContentConver type converter packs its
 * content list into a single column. CaseAdapter reads the title, count and content items of each
 * entity to draw a case card.
 */
package com.ixvevik.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvevik.love.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity
public class CaseEntity implements Serializable {
    private static final long serialVersionUID = 111333332122L;
    private String title;
    private int count;
    /**
     * The id is a boxed Long, so it can be null before insert, which lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String type;
    /**
     * The list is not kept in a separate table; ContentConver turns it to and from one column
     * value.
     */
    @TypeConverters(ContentConver.class)
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
