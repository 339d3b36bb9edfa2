// Stand-in for OkGo's cache modes (see com.lzy.okgo.OkGo).
package com.lzy.okgo.cache;

/**
 * OkGo's own enum has further modes; only NO_CACHE is here.
 */
public enum CacheMode {
    NO_CACHE
}
