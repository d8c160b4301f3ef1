package qim.mha.ban.entity;

import java.io.Serializable;

/**
 * One comic from the app's database. Its content is HTML holding the comic's pictures.
 */
public class DbModel implements Serializable {

    private final String title;
    private final String img;
    private final String content;

    public DbModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }
}
