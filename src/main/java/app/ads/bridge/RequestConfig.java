package app.ads.bridge;

import com.baidu.passbqt.http.ReqPriority;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

/**
 * 请求配置基本参数
 */
public class RequestConfig {
    /**
     * 请求带的 Cookie
     */
    public List<HttpCookie> cookies;

    /**
     * 重试
     */
    public BaseHolder retryPolicy = new BaseHolder();

    /**
     * UA
     */
    public String userAgent;

    /**
     * 超时
     */
    public int timeout;

    /**
     * Referer
     */
    public String referer;

    /**
     * 重定向
     */
    public boolean followRedirects = false;

    /**
     * 请求优先级
     */
    public ReqPriority priority = ReqPriority.NORMAL;

    /**
     * 请求头
     */
    public HashMap<String, String> headers = new HashMap<String, String>(1);

    /**
     * 端口
     */
    public int port = 443;

    /**
     * POST 请求
     */
    public String postBody;
}
