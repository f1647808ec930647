/*
 * Builds the code and msg pairs sent back to the game: code 1 with an empty msg means success, and
 * code 0 with a message means failure.
 */
package com.cyrinix.g1.channel;

public class Result extends AsObject {

    public Result() {
        put("code", 1).put("msg", "");
    }

    public Result(int code, String msg) {
        put("code", code).put("msg", msg);
    }

    public Result(String msg) {
        put("code", 0).put("msg", msg);
    }
}
