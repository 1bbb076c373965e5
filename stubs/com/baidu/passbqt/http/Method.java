// Stand-in for a type of the Baidu OAuth/pass SDK (not served): only what the bridge's
// FetchTask names (bodies that use it are native).
package com.baidu.passbqt.http;

public class Method {
}
