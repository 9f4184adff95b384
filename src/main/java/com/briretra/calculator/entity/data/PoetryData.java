/*
 * Room entity for one poem. Its public fields map to columns of the same names, and uid comes from
 * the stored data rather than being generated on insert.
 */
package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A poem: its title, author and text. */
@Entity
public class PoetryData {

    @PrimaryKey
    public int uid;
    public String author;
    public String title;
    public String content;

    public int getUid() {
        return uid;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
