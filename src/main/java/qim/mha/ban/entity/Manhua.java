package qim.mha.ban.entity;

import java.util.Arrays;
import java.util.List;

public class Manhua {

    /**
     * The comic categories, as the type column of the manhua table holds them. 校园 comes first.
     */
    public static List<String> getfl() {
        return Arrays.asList("校园", "热血", "搞笑", "恋爱");
    }
}
