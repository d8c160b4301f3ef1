/*
 * Holds a response with a numeric code, a message and an Obj carrying privContent text.
 */
package qim.mha.ban.entity;

public class PolicyModel {
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;
    public static final int USEREXISTCODE = 1;
    public int code;
    public String msg;
    public Obj obj;


    public static class Obj {
        public String privContent;
    }


}
