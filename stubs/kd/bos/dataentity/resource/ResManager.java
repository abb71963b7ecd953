/*
 * Stand-in for the host platform's resource manager: it holds no translations, so it returns
 * the text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String group, Object... args) {
        return text;
    }
}
