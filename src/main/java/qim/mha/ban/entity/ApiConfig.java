/*
 * Holds a base URL string and two relative request paths as constants.
 */
package qim.mha.ban.entity;

public class ApiConfig {
    public final static String baseUrl = "http://203.0.113.10/m/";
    public static final String queryConfigByKey = "api/queryConfigByKey";//请求key的。
    public static final String getPolicyInfo = "api/getPolicyInfo";//请求用户协议和隐私协议
}
