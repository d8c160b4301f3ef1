/*
 * Row object that LitePal can persist through LitePalSupport and that a multi-type adapter can
 * render through MultiItemEntity, because getItemType() returns the type field. Each constructor
 * fills a different subset of the fields and leaves the rest null, with type at 0. A caller that
 * needs a view type other than 0 must call setType. Setters return this, so values can be chained
 * after construction.
 */
package qim.mha.ban.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements MultiItemEntity,Serializable {

    /**
     * Boxed, so an object that was never given an id reports null rather than 0.
     */
    private Long id;
    private String img;
    private String title;
    private String content;
    private String describe;
    /**
     * Kept separate from the String img field; the constructor that takes an Integer fills only
     * this one and leaves img null.
     */
    private Integer localImg;
    private int type;

    public DataModel(String img, String title, String content, String describe) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.describe = describe;
    }

    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public DataModel(Integer localImg, String title, String content) {
        this.localImg = localImg;
        this.title = title;
        this.content = content;
    }

    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getDescribe() {
        return describe;
    }

    public DataModel setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public Integer getLocalImg() {
        return localImg;
    }

    public DataModel setLocalImg(Integer localImg) {
        this.localImg = localImg;
        return this;
    }

    public Long getId() {
        return id;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    public String getImg() {
        return img;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public int getType() {
        return type;
    }

    public DataModel setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public int getItemType() {
        return type;
    }

}
